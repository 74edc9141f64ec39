// Stand-in name for an app-wide holder (the code's app.camera.quality.QualityUtils): cacheDir is
// the process's cache directory, set by MobileApplication.onCreate. offsetOf (called by the drag
// code in app/player) still throws.
package app.camera.quality;

import java.io.File;

public class QualityUtils {
    public static File cacheDir = null;

    public QualityUtils() {
    }

    public static <T> T offsetOf(Object a0, Object a1) {
        throw new UnsupportedOperationException("app.camera.quality.QualityUtils#offsetOf");
    }
}
