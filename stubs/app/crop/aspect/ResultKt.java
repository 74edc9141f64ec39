// Hand-written stand-in (not generated): the R8 file class that merged small top-level helpers the
// code calls under one name: Kotlin's createFailure, the Rounded.Keyboard icon getter with its
// cache (ComposeBlock builds the same icon into keyboardIconCache; icons are kept as their names,
// see standin.Vector), the logger of a failure that is never rethrown, and a system service that
// must exist.
package app.crop.aspect;

import android.content.Context;
import android.util.Log;

public class ResultKt {
    public static app.compose.vector.ImageVector keyboardIconCache = null;

    public ResultKt() { }

    public static java.lang.Object createFailure(Object a0) {
        return kotlin.ResultKt.createFailure((Throwable) a0);
    }

    /** The keyboard icon, built once. */
    public static app.compose.vector.ImageVector getIcon() {
        if (keyboardIconCache == null) {
            keyboardIconCache = standin.Vector.named("Rounded.Keyboard");
        }
        return keyboardIconCache;
    }

    /** Logs a failure that the caller goes on from. */
    public static void logError(Object a0) {
        Log.w("Selrera", "ignored failure", (Throwable) a0);
    }

    /** The system service of the given class; throws when the device has none. */
    public static java.lang.Object requireService(Object a0, Object a1) {
        Class<?> type = (Class<?>) a1;
        Object service = ((Context) a0).getSystemService(type);
        if (service == null) {
            throw new IllegalStateException("System service of type " + type + " was not found.");
        }
        return service;
    }
}
