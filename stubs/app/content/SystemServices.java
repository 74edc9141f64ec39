// Stand-in name for androidx.core's ContextCompat.getSystemService (the code's
// app.content.SystemServices), for the notification manager.
package app.content;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.content.ContextCompat;

public final class SystemServices {
    private SystemServices() {
    }

    public static NotificationManager notificationService(Context context) {
        return ContextCompat.getSystemService(context, NotificationManager.class);
    }
}
