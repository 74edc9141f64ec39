package org.selrera.iptv.mobile;

import android.view.View;
import android.view.ViewGroup;

import app.core.ComposeHostView;
import server.StandInServer;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

/**
 * Drives the app the way a person would: starts MainActivity from the manifest (the Application
 * class comes from the manifest too), reads the screen as the composer's node tree, taps, types,
 * goes back and lets time pass.
 */
public final class AppDriver {
    public final server.StandInServer server;
    public final ActivityController<MainActivity> controller;

    private AppDriver(server.StandInServer server, ActivityController<MainActivity> controller) {
        this.server = server;
        this.controller = controller;
    }

    /** Starts the stand-in server (its areas point the app's settings at it), then the app. */
    public static AppDriver start() {
        forgetEarlierApplication();
        MediaCodecs.install();
        server.StandInServer started = StandInServer.start();
        AppDriver driver = new AppDriver(started, Robolectric.buildActivity(MainActivity.class).setup());
        driver.settle();
        return driver;
    }

    /** Starts the app again on the same stand-in server (a new activity in the same process). */
    public AppDriver restart() {
        controller.pause().stop().destroy();
        AppDriver driver = new AppDriver(server, Robolectric.buildActivity(MainActivity.class).setup());
        driver.settle();
        return driver;
    }

    /**
     * androidx.lifecycle keeps one AndroidViewModelFactory for the process, made with the first
     * Application; Robolectric makes a new Application for each test, so the factory is dropped
     * before each start (otherwise a later test's view models get an earlier test's Application).
     */
    private static void forgetEarlierApplication() {
        try {
            java.lang.reflect.Field instance = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public MainActivity activity() {
        return controller.get();
    }

    public ComposeHostView host() {
        ViewGroup content = activity().findViewById(android.R.id.content);
        View child = content.getChildAt(0);
        return (ComposeHostView) child;
    }

    /** Runs the main looper until nothing is due, composing again after each state change. */
    public void settle() {
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            host().composeNow();
            if (ShadowLooper.shadowMainLooper().isIdle()) {
                return;
            }
        }
    }

    public String screen() {
        return host().dump();
    }

    public boolean tap(String label) {
        boolean done = host().click(label);
        settle();
        return done;
    }

    public boolean type(String label, String text) {
        boolean done = host().type(label, text);
        settle();
        return done;
    }

    public void back() {
        activity().getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    public void waitMs(long ms) {
        ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS);
        settle();
    }

    /** Carries out one command of the start command's script; returns false if it found nothing. */
    public boolean run(String command) {
        String c = command.trim();
        if (c.startsWith("tap ")) {
            return tap(c.substring(4).trim());
        }
        if (c.startsWith("type ")) {
            String[] parts = c.substring(5).split("=", 2);
            return type(parts[0].trim(), parts.length > 1 ? parts[1] : "");
        }
        if (c.equals("back")) {
            back();
            return true;
        }
        if (c.startsWith("wait ")) {
            waitMs(Duration.ofMillis(Long.parseLong(c.substring(5).trim())).toMillis());
            return true;
        }
        return c.isEmpty() || c.equals("print");
    }
}
