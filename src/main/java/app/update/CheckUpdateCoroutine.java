/*
 * Runs one update check as a coroutine and publishes the outcome on MobileUpdater.state. Unless
 * force is set, a success under an hour old is answered from the mobile_updates preferences.
 * Otherwise the state becomes Checking, the release feed is fetched, the result is stored with its
 * time, and the state becomes Available or Current. Failures other than cancellation fall back to
 * the stored version through loadCachedRelease and return false.
 */
package app.update;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.app.NotificationManagerCompat;

import app.work.AppServices;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.BufferedSource;

public final class CheckUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final boolean force;

    public CheckUpdateCoroutine(Context context, boolean force, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.force = force;
    }

    // Returns the stored release only if it is newer than the given version.
    public static final MobileRelease loadCachedRelease(SharedPreferences sharedPreferences, SemanticVersion currentVersion) {
        MobileRelease mobileRelease = null;
        String string = sharedPreferences.getString("available_version", null);
        if (string != null) {
            SemanticVersion semanticVersion = AppServices.parseVersion(string);
            if (semanticVersion != null) {
                // For example, a stored 1.2.0 against 1.1.6 compares positive and yields a
                // release. A stored 1.1.6 compares zero and yields null, as does a missing or
                // unparseable value.
                if (semanticVersion.compareVersions(currentVersion) <= 0) {
                    semanticVersion = null;
                }
                if (semanticVersion != null) {
                    mobileRelease = new MobileRelease(semanticVersion);
                }
            }
        }
        return mobileRelease;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs it with Unit as the
        // resume value.
        return ((CheckUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CheckUpdateCoroutine(this.context, this.force, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        SharedPreferences sharedPreferences = context.getSharedPreferences("mobile_updates", Context.MODE_PRIVATE);
        SemanticVersion currentVersion = AppServices.parseVersion("1.1.6");
        // If the built-in version string cannot be parsed, nothing is checked and the call still
        // returns true.
        if (currentVersion == null) {
            return true;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A missing timestamp reads as 0, which gives a huge elapsed value and skips the cache.
        long elapsed = currentTimeMillis - sharedPreferences.getLong("last_success", 0L);
        UpdateState upToDate = Current.INSTANCE;
        MutableStateFlow state = MobileUpdater.state;
        // Unless forced, reuse the stored result of a successful check made within the last hour.
        if (!this.force) {
            // elapsed is negative when the stored time lies ahead of the clock, and that also
            // skips the cache. Example: a success 30 minutes ago gives 1800000, which is inside
            // the window.
            if (0 <= elapsed && elapsed < 3600000) {
                MobileRelease mobileRelease = loadCachedRelease(sharedPreferences, currentVersion);
                state.setValue(mobileRelease != null ? new Available(mobileRelease) : upToDate);
                if (mobileRelease != null) {
                    MobileUpdater.notifyUpdate(context, mobileRelease, currentVersion);
                }
                return true;
            }
        }
        // Set before the blocking request, so observers see a check in progress while it runs.
        state.setValue(Checking.INSTANCE);
        try {
            Request.Builder builder = new Request.Builder();
            // A system property can replace the feed address; the default asks the GitHub releases
            // API for up to 100 releases.
            builder.url(System.getProperty("selrera.update.url", "https://api.github.com/repos/example-owner/example-app/releases?per_page=100"));
            builder.header("Accept", "application/vnd.github+json");
            builder.header("X-GitHub-Api-Version", "2022-11-28");
            builder.header("User-Agent", "ExampleApp-Android/1.1.6");
            Request request = builder.build();
            Response response = MobileUpdater.client.newCall(request).execute();
            MobileRelease release;
            try {
                if (!response.isSuccessful()) {
                    throw new IllegalStateException("Release feed unavailable".toString());
                }
                ResponseBody body = response.body();
                if (body == null) {
                    throw new IllegalStateException("Required value was null.".toString());
                }
                BufferedSource source = body.source();
                // A feed that buffers 2000001 bytes or more is rejected.
                if (source.request(2000001L)) {
                    throw new IllegalStateException("Release feed too large".toString());
                }
                // The size check runs before readUtf8, so an oversized body is never read into one
                // string; bodies of up to 2000000 bytes pass.
                release = AppServices.findMatchingRelease(source.readUtf8());
                if (release == null) {
                    throw new IllegalStateException("No stable mobile release".toString());
                }
            } catch (Throwable th) {
                // Closes the response, attaching any close failure to th as suppressed, then
                // rethrows to the outer handlers.
                CloseableKt.closeFinally(response, th);
                throw th;
            }
            SemanticVersion latestVersion = release.version;
            CloseableKt.closeFinally(response, null);
            // The fetched version is stored even when it is not newer, and last_success takes the
            // time sampled before the request.
            sharedPreferences.edit().putString("available_version", latestVersion.toString()).putLong("last_success", currentTimeMillis).apply();
            if (latestVersion.compareVersions(currentVersion) > 0) {
                state.setValue(new Available(release));
                MobileUpdater.notifyUpdate(context, release, currentVersion);
            } else {
                state.setValue(upToDate);
                // Also cancels any notification posted under id 1160.
                NotificationManagerCompat.from(context).cancel(1160);
            }
            return true;
        } catch (CancellationException e) {
            // Rethrown so that cancellation is not reported as a failed check.
            throw e;
        } catch (Exception e) {
            // last_success stays unchanged here. The state shows the stored newer release if there
            // is one, else Unavailable, and false tells the caller the check failed.
            MutableStateFlow fallbackState = MobileUpdater.state;
            MobileRelease cachedRelease = loadCachedRelease(sharedPreferences, currentVersion);
            fallbackState.setValue(cachedRelease != null ? new Available(cachedRelease) : Unavailable.INSTANCE);
            return false;
        }
    }
}
