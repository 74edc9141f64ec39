/*
 * Runs one of several UI actions when invoked with no arguments: page navigation, resetting
 * pairing approval, wiring playback callbacks, toggling playback, opening or checking for an app
 * update, and requesting or managing the notification permission. The action index fixed at
 * construction picks the case in a(). It also fixes the types expected in subject, state and
 * extra, which are cast there, so a mismatch throws ClassCastException. The two constructors store
 * the same fields and differ only in where state and extra appear among the parameters. Every case
 * returns kotlin Unit, and all effects go to state holders, the view model, the controller or the
 * Android context.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import compose.q3_2;

import app.auth.ApprovalState;
import app.auth.ApprovingState;
import app.auth.TvViewModel;
import notifications.PermissionPrefs;
import app.player.PlaybackController;
import playerui.PlayerViews;
import app.update.Available;
import app.update.CheckUpdateTask;
import app.update.UpdateState;

// Bundles several no-argument callbacks; action selects which one runs.
public final class UiCallback implements ra.a {
    /**
     * Values above 5, and any value other than 0 to 5, use the default case in a().
     */
    public final int action;
    public final Object subject;
    public final q3_2 state;
    public final Object extra;

    public UiCallback(Object subject, e2.j1_2 state, Object extra, int action) {
        this.action = action;
        this.subject = subject;
        this.state = state;
        this.extra = extra;
    }


    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.action;
        q3_2 stateHolder = this.state;
        Object extraValue = this.extra;
        Object subjectValue = this.subject;
        switch (i) {
            case 0:
                {
                    Page destination = (Page) subjectValue;
                    e2.j1_2 composeStateValue = (e2.j1_2) stateHolder;
                    q3_2 composeState = (e2.j1_2) extraValue;
                    c8.d0_2.M("$destination", destination);
                    c8.d0_2.M("$destinationName$delegate", composeStateValue);
                    c8.d0_2.M("$accountReturnName$delegate", composeState);
                    // This branches on the Page ordinal, so reordering Page constants changes the
                    // result. Ordinal 2 goes to HOME, 3 restores a stored name, 4 goes to
                    // SETTINGS, 5 goes to SCANNER, and any other ordinal leaves the destination
                    // unchanged.
                    int ordinal = destination.ordinal();
                    String pageName;
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            Object parsed;
                            try {
                                // Enum.valueOf throws on a null or unrecognized name. The
                                // throwable is passed to c0.f_2.g0, and that result is then tested
                                // as an ea.l_2 below.
                                parsed = Page.valueOf((String) composeState.getValue());
                            } catch (Throwable t) {
                                parsed = c0.f_2.g0(t);
                            }
                            // An unknown stored page name falls back to SETTINGS.
                            Page fallback = Page.SETTINGS;
                            composeStateValue.setValue(((Page) (parsed instanceof ea.l_2 ? fallback : parsed)).name());
                            return unit;
                        }
                        if (ordinal == 4) {
                            composeStateValue.setValue("SETTINGS");
                            return unit;
                        }
                        if (ordinal != 5) {
                            return unit;
                        }
                        pageName = "SCANNER";
                    } else {
                        pageName = "HOME";
                    }
                    composeStateValue.setValue(pageName);
                    return unit;
                }
            case 1:
                {
                    TvViewModel viewModel = (TvViewModel) subjectValue;
                    e2.j1_2 composeState = (e2.j1_2) stateHolder;
                    e2.j1_2 composeStateValue = (e2.j1_2) extraValue;
                    c8.d0_2.M("$viewModel", viewModel);
                    c8.d0_2.M("$pendingPairingCode$delegate", composeState);
                    c8.d0_2.M("$destinationName$delegate", composeStateValue);
                    ApprovalState reset = ApprovingState.INSTANCE;
                    // The approval state is reset first. After it, the pending pairing code is
                    // cleared and the destination becomes SETTINGS.
                    viewModel.approvalState.setValue(reset);
                    composeState.setValue(null);
                    String pageName = "SETTINGS";
                    composeStateValue.setValue(pageName);
                    return unit;
                }
            case 2:
                {
                    PlaybackController playerState = (PlaybackController) subjectValue;
                    q3_2 composeState = (q3_2) extraValue;
                    c8.d0_2.M("$state", playerState);
                    c8.d0_2.M("$currentFailureHandler$delegate", stateHolder);
                    c8.d0_2.M("$currentHealthHandler$delegate", composeState);
                    // Each controller callback gets a DelegatedInvoker built around a holder
                    // itself, with its own selector: 3 for state and 4 for extra. No value is read
                    // from either holder at this point.
                    playerState.onBufferedCallback = new DelegatedInvoker(stateHolder, 3);
                    playerState.onStatsCallback = new DelegatedInvoker(composeState, 4);
                    return unit;
                }
            case 3:
                {
                    PlaybackController playerState = (PlaybackController) subjectValue;
                    e2.j1_2 composeState = (e2.j1_2) stateHolder;
                    e2.h1_2 poke = (e2.h1_2) extraValue;
                    c8.d0_2.M("$state", playerState);
                    c8.d0_2.M("$controlsVisible$delegate", composeState);
                    c8.d0_2.M("$poke$delegate", poke);
                    // Play/pause is toggled before the controls are poked. pokeControls receives
                    // controlsVisible from state and poke from extra.
                    playerState.togglePlayPause();
                    PlayerViews.pokeControls(composeState, poke);
                    return unit;
                }
            case 4:
                {
                    cb.b0_2 scope = (cb.b0_2) subjectValue;
                    Context context = (Context) extraValue;
                    c8.d0_2.M("$scope", scope);
                    c8.d0_2.M("$status$delegate", stateHolder);
                    c8.d0_2.M("$context", context);
                    // Only an Available status opens a release page. Any other status, or null,
                    // takes the else branch because instanceof is false for null.
                    UpdateState status = (UpdateState) stateHolder.getValue();
                    Available available;
                    if (status instanceof Available) {
                        available = (Available) status;
                    } else {
                        available = null;
                    }
                    if (available != null) {
                        // Opens the release page; a toast points to the download site if that fails.
                        Object result;
                        try {
                            // For example, a release version 2.1.0 gives the tag android-v2.1.0.
                            String tag = "android-v" + available.release.version;
                            Uri uri = Uri.parse("https://github.com/example-user/example-app/releases/tag/" + tag);
                            context.startActivity(new Intent("android.intent.action.VIEW", uri));
                            result = unit;
                        } catch (Throwable t) {
                            result = c0.f_2.g0(t);
                        }
                        // result holds either Unit after a successful start or the c0.f_2.g0 value
                        // of whatever the try block threw. A long toast is shown when ea.m_2.a
                        // returns non-null for it.
                        if (ea.m_2.a(result) != null) {
                            Toast.makeText(context, "無法開啟下載頁面，請前往 updates.example/downloads/", 1).show();
                        }
                    } else {
                        // When no update is known yet, a tap starts a forced check instead:
                        // CheckUpdateTask is handed to scope through c8.d0_2.K0.
                        c8.d0_2.K0(scope, null, null, new CheckUpdateTask(context, true, null), 3);
                    }
                    return unit;
                }
            case 5:
                {
                    Context context = (Context) subjectValue;
                    d.l_2 launcher = (d.l_2) extraValue;
                    q3_2 notificationsEnabled = (e2.j1_2) stateHolder;
                    c8.d0_2.M("$context", context);
                    c8.d0_2.M("$launcher", launcher);
                    c8.d0_2.M("$notificationsEnabled$delegate", notificationsEnabled);
                    int sdkInt = Build.VERSION.SDK_INT;
                    // The runtime permission is requested only once; afterwards the system settings are opened.
                    if (sdkInt >= Build.VERSION_CODES.TIRAMISU && !(Boolean) notificationsEnabled.getValue() && !context.getSharedPreferences("mobile_updates", Context.MODE_PRIVATE)
                            .getBoolean("permission_explained", false)) {
                        // The flag is written with apply before the request is launched, so the
                        // next tap goes to settings however the permission dialog ends.
                        context.getSharedPreferences("mobile_updates", Context.MODE_PRIVATE).edit()
                                .putBoolean("permission_explained", true).apply();
                        launcher.J0("android.permission.POST_NOTIFICATIONS");
                    } else {
                        Intent intent;
                        // From API 26 the notification settings page for this package is opened.
                        // Earlier versions open the app details screen through a package: URI.
                        if (sdkInt >= Build.VERSION_CODES.O) {
                            intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                        } else {
                            Uri uri = Uri.parse("package:" + context.getPackageName());
                            intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri);
                        }
                        c8.d0_2.J(intent);
                        // A failed startActivity is caught and passed to c0.f_2.g0, and no message
                        // is shown to the user.
                        try {
                            context.startActivity(intent);
                        } catch (Throwable e) {
                            c0.f_2.g0(e);
                        }
                    }
                    return unit;
                }
            default:
                {
                    d.l_2 launcher = (d.l_2) subjectValue;
                    SharedPreferences prefs = (SharedPreferences) extraValue;
                    e2.j1_2 composeState = (e2.j1_2) stateHolder;
                    c8.d0_2.M("$launcher", launcher);
                    c8.d0_2.M("$show$delegate", composeState);
                    // The prompt is recorded in prefs through markPrompted with the show holder
                    // before the permission request is launched.
                    PermissionPrefs.markPrompted(prefs, composeState);
                    launcher.J0("android.permission.POST_NOTIFICATIONS");
                    return unit;
                }
        }
    }

    /**
     * Stores the same fields as the other constructor, but extra comes before state here. state is
     * still typed e2.j1_2.
     */
    public UiCallback(Object subject, Object extra, e2.j1_2 state, int action) {
        this.action = action;
        this.subject = subject;
        this.extra = extra;
        this.state = state;
    }
}
