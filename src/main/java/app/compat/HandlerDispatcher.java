/*
 * Keeps one lazily created Handler plus a fixed pool of four worker threads, and builds handlers
 * whose messages skip sync barriers. The lock and the volatile handler field are shared with
 * callers that create the handler once under that lock, as MainDispatcher.post does. createHandler
 * uses the public factory on API 28 and later, and otherwise tries the hidden constructor.
 */
package app.compat;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import tasks.VideoEncoderHelper;

public final class HandlerDispatcher extends VideoEncoderHelper {

    public final Object lock = new Object();

    public volatile Handler handler = null;

    /**
     * Threads come from DispatcherThreadFactory; the pool size is fixed at four.
     */
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new DispatcherThreadFactory());

    // Creates an asynchronous handler; before API 28 the hidden async constructor is used when reachable.
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return PlatformApi.createAsync(looper);
        }
        try {
            // The boolean argument is the async flag and is passed as TRUE; the callback is null.
            Constructor declaredConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            return (Handler) declaredConstructor.newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException unused) {
            return new Handler(looper);
        } catch (InvocationTargetException unused2) {
            return new Handler(looper);
        }
    }
}
