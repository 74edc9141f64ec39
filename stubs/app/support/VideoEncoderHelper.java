// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.support;

public interface VideoEncoderHelper {
    public static long coerceAtLeast(Object a0, Object a1) { return (long) (Math.max((Long) a0, (Long) a1)); }
    public static long coerceIn(Object a0, Object a1, Object a2) { return (long) (Math.min(Math.max((Long) a0, (Long) a1), (Long) a2)); }
    public static app.compose.MutableValue mutableStateOf(Object a0, Object a1) { return (app.compose.MutableValue) (new standin.State(a0)); }
    default void adjustWindow(Object a0) { standin.EdgeToEdge.adjustWindow(a0); }
    default void setUp(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { standin.EdgeToEdge.setUp(a0, a1, a2, a3, a4, a5); }
}
