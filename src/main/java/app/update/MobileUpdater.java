package app.update;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.notify.NotificationApi;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

import okhttp3.OkHttpClient;

/**
 * Process-wide update checker. It publishes the update state, owns the HTTP client of the release
 * feed, runs one check at a time (CheckUpdateCoroutine on the IO dispatcher) and posts the update
 * notification.
 */
public final class MobileUpdater {
    public static final MobileUpdater INSTANCE = new MobileUpdater();
    // Idle until the first check of the process publishes something else.
    public static final MutableStateFlow state = StateFlowKt.MutableStateFlow(Idle.INSTANCE);
    public static final OkHttpClient client = new OkHttpClient();
    // The id CheckUpdateCoroutine cancels once the app is up to date.
    public static final int NOTIFICATION_ID = 1160;
    private static final Mutex mutex = MutexKt.Mutex(false);
    // Checks started by start() outlive the activity; a failed one does not cancel the others.
    private static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    private MobileUpdater() {
    }

    // Launches an unforced check and returns at once.
    public static void start(Context context) {
        Context applicationContext = context.getApplicationContext();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckUpdateTask(applicationContext, false, null));
    }

    /**
     * Suspend function: waits for any running check, then runs CheckUpdateCoroutine on the IO
     * dispatcher and returns its Boolean (false only when a fresh check failed).
     */
    public final Object checkUpdate(Context context, boolean force, Continuation continuation) {
        MobileUpdaterContinuation cont;
        if (continuation instanceof MobileUpdaterContinuation && (((MobileUpdaterContinuation) continuation).label & 0x80000000) != 0) {
            cont = (MobileUpdaterContinuation) continuation;
            cont.label -= 0x80000000;
        } else {
            cont = new MobileUpdaterContinuation(this, continuation);
        }
        Object result = cont.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Mutex lock;
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                lock = mutex;
                cont.savedState = context;
                cont.savedSource = force;
                cont.mutex = lock;
                cont.label = 1;
                if (lock.lock(null, cont) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                context = (Context) cont.savedState;
                force = cont.savedSource;
                lock = cont.mutex;
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                lock = cont.mutex;
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable th) {
                    lock.unlock(null);
                    throw th;
                }
                lock.unlock(null);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The lock is held from here. It is released when the check returns or throws, after a
        // suspension too (label 2).
        Object checked;
        try {
            cont.savedState = null;
            cont.mutex = lock;
            cont.label = 2;
            checked = BuildersKt.withContext(Dispatchers.getIO(), new CheckUpdateCoroutine(context, force, null), cont);
        } catch (Throwable th) {
            lock.unlock(null);
            throw th;
        }
        if (checked == suspended) {
            return suspended;
        }
        lock.unlock(null);
        return checked;
    }

    // Posts (or replaces) notification 1160 on the update channel; the tap opens the release page.
    public static void notifyUpdate(Context context, MobileRelease release, SemanticVersion currentVersion) {
        if (!areNotificationsEnabled(context)) {
            return;
        }
        Uri page = Uri.parse("https://github.com/example-user/example-app/releases/tag/android-v" + release.version);
        Intent intent = new Intent("android.intent.action.VIEW", page);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0);
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, intent, flags);
        // While it is still shown, a later post with the same id updates it without alerting again.
        Notification notification = new NotificationCompat.Builder(context, NotificationApi.CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setContentTitle("有新版本可供更新")
                .setContentText("版本 " + release.version + " 已推出（目前 " + currentVersion + "）")
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .build();
        NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, notification);
    }

    public static boolean areNotificationsEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /** Opens the system's notification settings of this app (the app details screen before API 26). */
    public static void openNotificationSettings(Context context) {
        android.content.Intent intent;
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new android.content.Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                    .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        } else {
            intent = new android.content.Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                    android.net.Uri.parse("package:" + context.getPackageName()));
        }
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            android.util.Log.w("MobileUpdater", "notification settings unavailable", e);
        }
    }
}
