// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package animation;

public interface AnimatedStates {
    public static runtime.ObservedState animateFloat(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return (runtime.ObservedState) (new standin.State(a0)); }
}
