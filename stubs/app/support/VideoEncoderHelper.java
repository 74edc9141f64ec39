// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.support;

public interface VideoEncoderHelper {
    public static long coerceAtLeast(Object a0, Object a1) { throw new UnsupportedOperationException("app.support.VideoEncoderHelper#coerceAtLeast"); }
    public static <T> T coerceIn(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("app.support.VideoEncoderHelper#coerceIn"); }
    public static app.compose.MutableValue mutableStateOf(Object a0, Object a1) { return (app.compose.MutableValue) (new standin.State(a0)); }
    default void adjustWindow(Object a0) { throw new UnsupportedOperationException("app.support.VideoEncoderHelper#adjustWindow"); }
    default void setUp(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { throw new UnsupportedOperationException("app.support.VideoEncoderHelper#setUp"); }
}
