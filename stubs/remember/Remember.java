// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package remember;

public interface Remember {
    public static interaction.MutableInteractionSource rememberInteractionSource(Object a0) { return (interaction.MutableInteractionSource) (new standin.Interaction()); }
}
