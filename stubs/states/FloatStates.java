// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package states;

public interface FloatStates {
    public static composition.ComposeFloatState mutableFloatStateOf(Object a0) { throw new UnsupportedOperationException("states.FloatStates#mutableFloatStateOf"); }
}
