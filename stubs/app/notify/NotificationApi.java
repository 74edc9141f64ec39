// Stand-in name for the API-26 notification-channel helpers (the code's app.notify.NotificationApi)
// with the app's channel for update notices. The tree names no channel id, so it is "updates";
// the name and description follow the settings texts about update notifications.
package app.notify;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class NotificationApi {
    public static final String CHANNEL_ID = "updates";
    public static final String CHANNEL_NAME = "App 更新";
    public static final String CHANNEL_DESCRIPTION = "有新的正式版本時通知你";

    private NotificationApi() {
    }

    // Nothing to prepare: the channel's id, name and description are the constants above.
    public static void prepareChannel() {
    }

    public static NotificationChannel createChannel() {
        return new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void configureChannel(NotificationChannel channel) {
        channel.setDescription(CHANNEL_DESCRIPTION);
    }
}
