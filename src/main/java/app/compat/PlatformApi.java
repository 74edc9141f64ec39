/*
 * Static one-line wrappers around newer platform methods, so callers can reach them after checking
 * the SDK level themselves, as HandlerDispatcher does before calling createAsync. Besides
 * pass-through getters and setters, it converts Person objects between the platform and androidx
 * types, copying name, icon, uri, key, bot and important in each direction.
 */
package app.compat;

import android.app.Notification;
import android.app.Person;
import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.net.Network;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.core.graphics.drawable.IconCompat;

import java.util.concurrent.Executor;

import capture.TokenRunnable;

/**
 * The class holds only static members and cannot be instantiated.
 */
public abstract class PlatformApi {
    public static void addPerson(Notification.Builder builder, Person person) {
        builder.addPerson(person);
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * Behaves exactly like createAsync.
     */
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static androidx.core.app.Person fromAndroidPerson(Person person) {
        CharSequence name = person.getName();
        // A missing icon stays null and is not converted.
        IconCompat iconCompat = person.getIcon() != null ? IconCompat.createFromIcon(person.getIcon()) : null;
        String uri = person.getUri();
        String key = person.getKey();
        boolean bot = person.isBot();
        boolean important = person.isImportant();
        return new androidx.core.app.Person.Builder().setName(name).setIcon(iconCompat).setUri(uri).setKey(key).setBot(bot).setImportant(important).build();
    }

    public static String[] getDigitStrings(DecimalFormatSymbols decimalFormatSymbols) {
        return decimalFormatSymbols.getDigitStrings();
    }

    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }

    public static Network getNetwork(JobParameters jobParameters) {
        return jobParameters.getNetwork();
    }

    /**
     * The icon arrives as Object and is cast, so any non-Icon argument throws ClassCastException;
     * getResPackage, getType and getUri do the same.
     */
    public static int getResId(Object icon) {
        return ((Icon) icon).getResId();
    }

    public static String getResPackage(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    /**
     * The four inset getters return the cutout's safe insets in pixels.
     */
    public static int getSafeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    public static int getScaledHoverSlop(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHoverSlop();
    }

    public static PrecomputedText.Params getTextMetricsParams(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static int getType(Object icon) {
        return ((Icon) icon).getType();
    }

    public static Uri getUri(Object icon) {
        return ((Icon) icon).getUri();
    }

    public static boolean postDelayedWithToken(Handler handler, TokenRunnable runnable, long delayMillis) {
        // Every callback is posted under the same string token, so all of them can be cancelled
        // together by that token; false means the message was not queued, usually because the
        // looper is quitting.
        return handler.postDelayed(runnable, "retry_token", delayMillis);
    }

    public static void setFirstBaselineToTopHeight(TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }

    public static void setSemanticAction(Notification.Action.Builder builder, int semanticAction) {
        builder.setSemanticAction(semanticAction);
    }

    public static boolean shouldShowMenuShortcutsWhenKeyboardPresent(ViewConfiguration viewConfiguration) {
        return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }

    public static Person toAndroidPerson(androidx.core.app.Person compatPerson) {
        Person.Builder builderName = new Person.Builder().setName(compatPerson.getName());
        IconCompat iconCompat = compatPerson.getIcon();
        // The icon is converted with a null Context; a null icon stays null, as in
        // fromAndroidPerson.
        return builderName.setIcon(iconCompat != null ? iconCompat.toIcon((Context) null) : null).setUri(compatPerson.getUri()).setKey(compatPerson.getKey()).setBot(compatPerson.isBot()).setImportant(compatPerson.isImportant()).build();
    }
}
