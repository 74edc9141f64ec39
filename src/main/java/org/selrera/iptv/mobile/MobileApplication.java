/*
 * Process startup. It stores the cache directory in a static field, fetches the app's private
 * preferences, creates a notification channel on API 26 and later, and schedules
 * MobileUpdateWorker every six hours while a network is connected. The work is enqueued under a
 * fixed unique name with KEEP, so a schedule already registered under that name is left in place
 * rather than replaced on each launch.
 */
package org.selrera.iptv.mobile;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import app.camera.quality.JobSpec;
import app.camera.quality.QualityUtils;
import app.collections.CollectionUtils;
import app.collections.EmptySet;
import app.content.SystemServices;
import app.network.NetworkRequestHolder;
import app.notify.NotificationApi;
import app.support.VideoEncoderHelper;
import app.support.WorkChain;
import app.support.WorkScheduler;
import app.util.ParcelUtil;
import app.work.ExistingWorkPolicy;
import app.work.Logger;
import app.work.NetworkRequirement;
import app.work.PeriodicRequest;
import app.work.PeriodicRequestBuilder;
import app.work.RequestBuilder;
import app.work.WorkConstraints;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.selrera.iptv.mobile.data.update.MobileUpdateWorker;

public final class MobileApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        Context applicationContext = getApplicationContext();
        ParcelUtil.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
        File cacheDir = applicationContext.getCacheDir();
        ParcelUtil.checkNotNullParameter("<set-?>", cacheDir);
        QualityUtils.cacheDir = cacheDir;
        // The preferences object is fetched and null-checked, but not kept.
        ParcelUtil.checkNotNullExpressionValue("getSharedPreferences(...)", applicationContext.getSharedPreferences("mytv-android", Context.MODE_PRIVATE));
        Context applicationContext1 = getApplicationContext();
        ParcelUtil.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext1);
        int sdkInt = Build.VERSION.SDK_INT;
        // Notification channels exist only from API 26, so older versions skip this block.
        if (sdkInt >= Build.VERSION_CODES.O) {
            NotificationManager manager = SystemServices.notificationService(applicationContext1);
            NotificationApi.prepareChannel();
            NotificationChannel channel = NotificationApi.createChannel();
            NotificationApi.configureChannel(channel);
            manager.createNotificationChannel(channel);
        }
        WorkScheduler scheduler = WorkScheduler.getInstance(applicationContext1);
        TimeUnit unit = TimeUnit.HOURS;
        ParcelUtil.checkNotNullParameter("repeatIntervalTimeUnit", unit);
        RequestBuilder builder = new PeriodicRequestBuilder(MobileUpdateWorker.class);
        JobSpec spec = builder.spec;
        // Six hours is 21,600,000 ms, far above the 900,000 ms (15 minute) minimum, so none of the
        // interval or flex warnings below fire for this value.
        long toMillis = unit.toMillis(6L);
        spec.getClass();
        String tag = JobSpec.TAG;
        if (toMillis < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval = VideoEncoderHelper.coerceAtLeast(toMillis, 900000L);
        // Flex starts equal to the interval, so after clamping into 300,000 ms..interval it stays
        // at 21,600,000 ms. The job may then run anywhere in the period.
        long flex = VideoEncoderHelper.coerceAtLeast(toMillis, 900000L);
        if (interval < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        spec.intervalDuration = VideoEncoderHelper.coerceAtLeast(interval, 900000L);
        if (flex < 300000L) {
            Logger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flex > spec.intervalDuration) {
            Logger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        spec.flexDuration = VideoEncoderHelper.coerceIn(flex, 300000L, spec.intervalDuration);
        // The first run waits another six hours after the work is first enqueued.
        builder.spec.initialDelay = unit.toMillis(6L);
        // Rejects a delay that would overflow when added to the current time. 21,600,000 ms is far
        // below that limit.
        if (Long.MAX_VALUE - System.currentTimeMillis() <= builder.spec.initialDelay) {
            String s = "The given initial delay is too large and will cause an overflow!".toString();
            throw new IllegalArgumentException(s);
        }
        LinkedHashSet set = new LinkedHashSet<>();
        NetworkRequirement networkRequirement = NetworkRequirement.CONNECTED;
        NetworkRequestHolder requestHolder = new NetworkRequestHolder(null);
        // Content-URI triggers are passed only on API 24 and later, and the set is empty in both
        // cases.
        Set set1 = sdkInt >= Build.VERSION_CODES.N ? CollectionUtils.toSet(set) : EmptySet.INSTANCE;
        // Requires a connected network. The remaining arguments are false, -1 or empty.
        WorkConstraints constraints = new WorkConstraints(requestHolder, networkRequirement, false, false, false, false, -1L, -1L, set1);
        builder.spec.constraints = constraints;
        PeriodicRequest request = (PeriodicRequest) builder.build();
        ExistingWorkPolicy policy = ExistingWorkPolicy.KEEP;
        List list = Collections.singletonList(request);
        // The unique name together with KEEP means repeated app starts do not reset the six-hour
        // schedule or its initial delay.
        new WorkChain(scheduler, "mobile-update-periodic", policy, list).enqueue();
    }
}
