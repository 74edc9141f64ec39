package org.selrera.iptv.mobile;

import android.view.View;
import android.view.ViewGroup;

import app.core.ComposeHostView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import server.StandInServer;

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
        endEarlierActivities();
        MediaCodecs.install();
        // The device's configuration, as Robolectric qualifiers (-Dqualifiers=+land, say).
        String qualifiers = System.getProperty("qualifiers", "");
        if (!qualifiers.isEmpty()) {
            RuntimeEnvironment.setQualifiers(qualifiers);
        }
        StandInServer standIn = StandInServer.start();
        // The device has a camera unless -Dcamera=none (the camera itself is the stand-in of
        // stubs/camera: it shows the image that selrera.camera.image names); no permission is
        // granted before the app asks for it.
        android.app.Application application = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(application.getPackageManager()).setSystemFeature("android.hardware.camera.any",
                !"none".equals(System.getProperty("camera")));
        return new AppDriver(standIn, Robolectric.buildActivity(MainActivity.class).setup()).started();
    }

    // Each test has a new Application, but androidx.lifecycle keeps the first one in a static
    // AndroidViewModelFactory, which would build view models on an earlier test's Application (and
    // its preferences). A new process has no such instance.
    private static void forgetEarlierApplication() {
        try {
            java.lang.reflect.Field instance = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // In this JVM the activities of earlier tests would stay: their compositions composed again at
    // every state change and their players (the app never releases one) went on loading. A new
    // process has none, so they end.
    private static final java.util.List<AppDriver> started = new java.util.ArrayList<>();
    private static final java.util.List<app.player.PlaybackController> players = new java.util.ArrayList<>();

    private static void endEarlierActivities() {
        for (AppDriver earlier : started) {
            if (!earlier.activity().isDestroyed()) {
                earlier.controller.pause().stop().destroy();
            }
        }
        for (app.player.PlaybackController player : players) {
            player.player.stop();
        }
        started.clear();
        players.clear();
    }

    private AppDriver started() {
        started.add(this);
        settle();
        players.add(remembered(app.player.PlaybackController.class));
        return this;
    }

    /** Starts the app again on the same stand-in server (a new activity in the same process). */
    public AppDriver restart() {
        controller.pause().stop().destroy();
        return new AppDriver(server, Robolectric.buildActivity(MainActivity.class).setup()).started();
    }

    /**
     * Changes the device's configuration (Robolectric qualifiers, "+land" say) the way a rotation
     * or a resized window does: the activity handles the change itself (its manifest's configChanges).
     */
    public void configure(String qualifiers) {
        RuntimeEnvironment.setQualifiers(qualifiers);
        controller.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        settle();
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

    /**
     * Lets real time pass (up to timeoutMs) while the app's background work (network, parsing)
     * finishes, settling the main looper as it goes, until the screen shows text (a text or a
     * description). Returns whether it did.
     */
    public boolean waitFor(String text, long timeoutMs) {
        return waitFor(() -> screen().contains(text), timeoutMs);
    }

    /** waitFor until condition holds instead of a text. */
    public boolean waitFor(java.util.function.BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            settle();
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /** waitFor with at most fifteen seconds. */
    public boolean waitFor(String text) {
        return waitFor(text, 15_000);
    }

    /** What the composer remembers, by the position it remembers it at. */
    private java.util.Map<String, Object> slots() {
        return ReflectionHelpers.getField(ReflectionHelpers.getField(host(), "composer"), "slots");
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

    /**
     * Lets up to maxMs of the app's time pass in 20 ms steps, each with a little more real time (so
     * the network's and the player's threads keep up on a busy machine), until condition holds.
     */
    public boolean passUntil(java.util.function.BooleanSupplier condition, long maxMs) {
        for (long t = 0; t < maxMs; t += 20) {
            if (condition.getAsBoolean()) {
                return true;
            }
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            settle();
        }
        return condition.getAsBoolean();
    }

    /** The first value of type that the composition remembers (MainScreen's PlaybackController, say). */
    public <T> T remembered(Class<T> type) {
        return slots().values().stream().filter(type::isInstance).map(type::cast).findFirst()
                .orElseThrow(() -> new IllegalStateException("nothing remembered of " + type));
    }

    /**
     * Answers the app's pending request for permission ("camera": android.permission.CAMERA) the
     * way the system's dialog does: grants or denies it and hands the result to the activity.
     * Returns false when the app has not asked for it.
     */
    public boolean answerPermission(String name, boolean grant) {
        String permission = "android.permission." + name.toUpperCase(java.util.Locale.ROOT);
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity()).getLastRequestedPermission();
        if (request == null || request == answered || !java.util.Arrays.asList(request.requestedPermissions).contains(permission)) {
            return false;
        }
        answered = request;
        if (grant) {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
        } else {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(permission);
        }
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = activity().checkSelfPermission(request.requestedPermissions[i]);
        }
        // The system's own way back: it also ends the activity's current request.
        android.content.Intent data = new android.content.Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        ReflectionHelpers.callInstanceMethod(android.app.Activity.class, activity(), "dispatchRequestPermissionsResult",
                ReflectionHelpers.ClassParameter.from(int.class, request.requestCode),
                ReflectionHelpers.ClassParameter.from(android.content.Intent.class, data));
        settle();
        return true;
    }

    private org.robolectric.shadows.ShadowActivity.PermissionsRequest answered;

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
        if (c.startsWith("until ")) {
            String text = c.substring(6).trim();
            return passUntil(() -> screen().contains(text), 10_000);
        }
        if (c.startsWith("waitfor ")) {
            return waitFor(c.substring(8).trim());
        }
        if (c.startsWith("grant ") || c.startsWith("deny ")) {
            return answerPermission(c.substring(c.indexOf(' ') + 1).trim(), c.startsWith("grant "));
        }
        if (c.equals("rotate")) {
            boolean landscape = activity().getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
            configure(landscape ? "+port" : "+land");
            return true;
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
