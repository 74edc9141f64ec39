/*
 * Supplies per-thread initial values for a ThreadLocal, chosen by the integer kind fixed at
 * construction. ThreadLocal calls initialValue the first time a thread reads the value, so each
 * thread gets its own formatter, scheduler, frame dispatcher, flag, counter or Random instead of
 * sharing one; SimpleDateFormat in particular keeps mutable parsing state. Kinds 0 to 2 use
 * createDateFormat, kinds 3 and 4 depend on the calling thread's Looper, and any kind above 7
 * yields a strict GMT formatter.
 */
package app.crop.aspect;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import app.core.FrameDispatcher;
import app.core.LooperHandlers;
import common.CommonUtils;
import context.ContextOps;
import executor.HandlerScheduler;
import time.Zones;

/** ThreadLocal whose per-thread initial value is chosen by the kind given at construction. */
public final class ThreadLocalFactory extends ThreadLocal {
    public final SimpleDateFormat createDateFormat() {
        SimpleDateFormat sdf;
        // Kind 0 formats only the date and kind 1 only the time; every other kind, including 2 as
        // routed from initialValue, gets both.
        sdf = switch (kind) {
            case 0 -> new SimpleDateFormat("yyyy:MM:dd", Locale.US);
            case 1 -> new SimpleDateFormat("HH:mm:ss", Locale.US);
            default -> new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.US);
        };
        return sdf;
    }

    @Override
    public final Object initialValue() {
        // Resolved before the switch, and only for kind 3: the main thread reuses the shared
        // main-thread scheduler, another Looper thread gets a new scheduler on its own Looper, and
        // a thread with no Looper stores null.
        HandlerScheduler h = null;
        if (kind == 3) {
            h = Looper.myLooper() == Looper.getMainLooper()
                    ? CommonUtils.mainThreadScheduler()
                    : Looper.myLooper() == null ? null : new HandlerScheduler(new Handler(Looper.myLooper()));
        }
        return switch (kind) {
            case 0, 1, 2 -> this.createDateFormat();
            case 3 -> h;
            case 4 -> {
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                // Unlike kind 3, kind 4 fails with IllegalStateException on a thread without a
                // Looper rather than storing null.
                if (looper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                Handler handler = LooperHandlers.newHandler(looper);
                FrameDispatcher dispatcher = new FrameDispatcher(choreographer, handler);
                yield ContextOps.combine(dispatcher, dispatcher.frameClock);
            }
            case 5 -> Boolean.FALSE;
            case 6 -> 0L;
            case 7 -> new Random();
            default -> {
                Locale locale = Locale.US;
                DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
                format.setLenient(false);
                format.setTimeZone(Zones.GMT);
                yield format;
            }
        };
    }

    public final int kind;

    public ThreadLocalFactory(int i) {
        this.kind = i;
    }
}
