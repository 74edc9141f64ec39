// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package states;

public interface FloatStates {
    public static composition.ComposeFloatState mutableFloatStateOf(Object a0) { return (composition.ComposeFloatState) (new standin.FloatState(((Number) a0).floatValue())); }
}
