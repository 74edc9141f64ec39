/*
 * Composes a one-time dialog asking for notification permission. Whether notifications are enabled
 * and whether the dialog shows are each remembered as Compose state. Both decisions are made only
 * on first composition, and the prompt flag persists in SharedPreferences. A permission launcher
 * is registered on every pass, and the dialog's two actions share the launcher, the prefs and the
 * show state.
 */
package app.work;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.AccountContent;
import app.settings.ui.SettingsComposables;
import app.ui.ChannelActions;
import app.ui.ComposeBlock;
import app.update.MobileUpdater;

import compose.ComposeRecorder;
import compose.ComposeScope;
import compose.ComposeState;
import composition.SnapshotPolicy;
import runtime.RememberDefaults;
import shared.ObjectCompanionLazy;
import vector.VectorIcon;

/**
 * The first-run prompt for update notifications, composed above the main screen: on API 33 and
 * above, while notifications are off and the user was never asked, a dialog offers "開啟通知"
 * (asks for POST_NOTIFICATIONS) and "稍後". Either choice records that the prompt was shown.
 * Also keeps the settings icon once it is built.
 */
public final class Icons {
    /**
     * Static, so once assigned it is reused for the rest of the process.
     */
    public static VectorIcon settingsIcon;

    private Icons() {
    }

    public static void content(ComposeScope composeScope, int changed) {
        ComposeRecorder composer = (ComposeRecorder) composeScope;
        composer.startRestartGroup(1431372120);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // A missing permission_explained key reads as false, so a fresh install can show the
        // dialog.
        SharedPreferences prefs = context.getSharedPreferences("mobile_updates", Context.MODE_PRIVATE);
        composer.startReplaceableGroup(1);
        Object enabled = composer.rememberedValue();
        if (enabled == RememberDefaults.EMPTY) {
            enabled = ObjectCompanionLazy.mutableStateOf(MobileUpdater.areNotificationsEnabled(context), SnapshotPolicy.INSTANCE);
            composer.updateRememberedValue(enabled);
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(2);
        Object show = composer.rememberedValue();
        if (show == RememberDefaults.EMPTY) {
            // Computed once, for example API 33 with notifications off and the flag unset gives
            // true. If any of these fails the result is false, and later changes do not recompute
            // it while the state stays remembered.
            boolean ask = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !(Boolean) ((ComposeState) enabled).getValue()
                    && !prefs.getBoolean("permission_explained", false);
            show = ObjectCompanionLazy.mutableStateOf(ask, SnapshotPolicy.INSTANCE);
            composer.updateRememberedValue(show);
        }
        composer.endGroup(false);
        // Registered before the show check, so the launcher does not come and go with the dialog.
        d.l_2 launcher = h8.a.R(new ActivityResultContracts.RequestPermission(),
                new ChannelActions(context, 4, enabled), composer, 56);
        if ((Boolean) ((ComposeState) show).getValue()) {
            standin.Ui.alertDialog(composer, new ComposeBlock(launcher, prefs, show, 3),
                    new AccountContent(prefs, 5, show), SettingsComposables.iconContentLambda,
                    SettingsComposables.appUpdateTextLambda, SettingsComposables.newVersionTextLambda);
        }
        composer.endRestartGroup();
    }
}
