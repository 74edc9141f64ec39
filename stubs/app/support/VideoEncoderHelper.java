// Stand-in name merging androidx.activity's EdgeToEdgeImpl interface (setUp, adjustWindow), Kotlin's
// ranges (coerceAtLeast, coerceIn: real, from kotlin.ranges.RangesKt) and Compose's mutableStateOf
// (the code's app.support.VideoEncoderHelper). The members other than the two range ones still throw.
package app.support;

public interface VideoEncoderHelper {
    public static long coerceAtLeast(long value, long minimumValue) { return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue); }
    public static long coerceIn(long value, long minimumValue, long maximumValue) { return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue); }
    public static app.compose.MutableValue mutableStateOf(Object a0, Object a1) { throw new UnsupportedOperationException("app.support.VideoEncoderHelper#mutableStateOf"); }
    default void adjustWindow(Object a0) { throw new UnsupportedOperationException("app.support.VideoEncoderHelper#adjustWindow"); }
    default void setUp(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { throw new UnsupportedOperationException("app.support.VideoEncoderHelper#setUp"); }
}
