// Stand-in name for an app-wide holder (the code's app.camera.quality.QualityUtils): cacheDir is
// the process's cache directory, set by MobileApplication.onCreate. offsetOf (the mini player's
// drag code in app/player) is Compose's Offset(x, y), packed in a long.
package app.camera.quality;

import java.io.File;

public class QualityUtils {
    public static File cacheDir = null;

    public QualityUtils() {
    }

    public static long offsetOf(Object a0, Object a1) {
        return points.Offsets.pack(a0, a1);
    }
}
