// Stand-in for Compose's awaitEachGesture under the code's name app.common.VideoEncoderHelper. The
// stand-in composer has no pointer input, so nothing runs a gesture loop; a call throws.
package app.common;

public final class VideoEncoderHelper {
    private VideoEncoderHelper() { }

    public static Object awaitEachGesture(Object scope, Object block) {
        throw new UnsupportedOperationException("app.common.VideoEncoderHelper#awaitEachGesture: no pointer input");
    }
}
