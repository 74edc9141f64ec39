/*
 * A process-wide singleton that posts Runnables to the main thread through a HandlerDispatcher,
 * creating that dispatcher's handler on the first post. getInstance and post both use
 * double-checked locking, so concurrent first calls produce one instance and one handler.
 */
package app.compat;

import android.os.Looper;

import tasks.VideoEncoderHelper;

public final class MainDispatcher extends VideoEncoderHelper {
    public static volatile MainDispatcher instance;
    public static final DispatchSpec defaultSpec = new DispatchSpec(1);
    public final HandlerDispatcher executor = new HandlerDispatcher();

    public static MainDispatcher getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (MainDispatcher.class) {
            // The second check inside the lock stops a thread that waited on the lock from
            // replacing an instance another thread just made.
            if (instance == null) {
                instance = new MainDispatcher();
            }
        }
        return instance;
    }

    public final void post(Runnable runnable) {
        HandlerDispatcher handlerDispatcher = this.executor;
        if (handlerDispatcher.handler == null) {
            synchronized (handlerDispatcher.lock) {
                if (handlerDispatcher.handler == null) {
                    handlerDispatcher.handler = HandlerDispatcher.createHandler(Looper.getMainLooper());
                }
            }
        }
        // Once set, the handler is never reset, so every later post skips the lock.
        handlerDispatcher.handler.post(runnable);
    }
}
