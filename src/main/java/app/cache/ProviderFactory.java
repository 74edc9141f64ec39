/*
 * Returns a provider value selected by kind. The options are an HTTP client, one of several shared
 * formatting and timing singletons, a VideoEncoderHelper given a fixed first argument, a range
 * covering the current day, or null. Kinds 8 to 18 all pass the shared Sentinel to
 * VideoEncoderHelper.of and differ only in that first argument. Any unlisted kind, including
 * negatives and values above 20, reaches the default branch. That branch builds an HTTP client
 * with fixed timeouts and a cookie manager.
 */
package app.cache;



import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import http.ClientBuilder;
import http.HttpClient;


import media.VideoEncoderHelper;

import network.CookieManager;


import player.Sentinel;

import provider.ComposeAction;

import schedule.Range;


import support.ParcelUtil;

import timing.Duration;

import values.Clock;
import values.Formatter;
import values.Parser;
import values.Timestamp;
import values.Validator;

public final class ProviderFactory implements ComposeAction {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        Sentinel sentinel = Sentinel.INSTANCE;
        switch (this.kind) {
            case 0:
                return new HttpClient(new ClientBuilder());
            // Kinds 1 and 19 return null, so callers must accept a missing value.
            case 1:
                return null;
            case 2:
                return Timestamp.INSTANCE;
            case 3:
                return Formatter.INSTANCE;
            case 4:
                return Parser.INSTANCE;
            case 5:
                return Validator.INSTANCE;
            case 6:
                return Clock.INSTANCE;
            case 7:
                return Formatter.DEFAULT;
            case 8:
                return VideoEncoderHelper.of(false, sentinel);
            case 9:
                return VideoEncoderHelper.of(false, sentinel);
            case 10:
                return VideoEncoderHelper.of(false, sentinel);
            case 11:
                return VideoEncoderHelper.of("WELCOME", sentinel);
            case 12:
                return VideoEncoderHelper.of(null, sentinel);
            case 13:
                return VideoEncoderHelper.of(false, sentinel);
            case 14:
                return VideoEncoderHelper.of(false, sentinel);
            case 15:
                return VideoEncoderHelper.of(false, sentinel);
            case 16:
                return VideoEncoderHelper.of(false, sentinel);
            case 17:
                return VideoEncoderHelper.of("", sentinel);
            case 18:
                return VideoEncoderHelper.of(null, sentinel);
            case 19:
                return null;
            case 20:
                // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so
                // these calls move the time to local midnight today.
                Calendar instance = Calendar.getInstance();
                instance.set(11, 0);
                instance.set(12, 0);
                instance.set(13, 0);
                instance.set(14, 0);
                // The end adds 86,399,000 ms, which is 23 h 59 m 59 s. This gives a range from
                // 00:00:00 to 23:59:59 of the same day, with a fixed label.
                return new Range(instance.getTimeInMillis(), instance.getTimeInMillis() + 86399000, "精彩節目");
            default:
                ClientBuilder clientBuilder = new ClientBuilder();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                ParcelUtil.checkParameter("unit", timeUnit);
                // The connect, read and write timeouts are each 10 seconds, and retry on failure
                // is enabled.
                clientBuilder.connectTimeout = Duration.of(10L, timeUnit);
                clientBuilder.readTimeout = Duration.of(10L, timeUnit);
                clientBuilder.writeTimeout = Duration.of(10L, timeUnit);
                clientBuilder.retryOnFailure = true;
                CookieManager cookieManager = new CookieManager();
                // register receives the new CookieManager and the builder's previous cookie jar
                // before the jar is replaced.
                ParcelUtil.register(cookieManager, clientBuilder.cookieJar);
                clientBuilder.cookieJar = cookieManager;
                return new HttpClient(clientBuilder);
        }
    }
}
