// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package k1;

public interface l_2 extends interaction.MutableInteractionStream {
}
