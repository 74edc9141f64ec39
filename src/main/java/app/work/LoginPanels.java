package app.work;

import app.auth2.ActivityHost;
import app.auth2.AuthAvailability;
import app.auth2.AuthMethod;
import app.auth2.LoginUiState;
import app.login.ui.ActionLambda;
import app.login.ui.LoginHintText;

import e2.s_2;

import encoder.VideoEncoderHelper;

import q2.q_2;

/** The login screen's two halves (ChannelRowContent lays them out side by side or stacked). */
public final class LoginPanels {
    private LoginPanels() {
    }

    /** Title, the identity card and the sync hint (which changes with the signed-in state). */
    public static final void LoginHeader(LoginUiState state, q_2 modifier, s_2 composer, int changed, int defaults) {
        composer.U(-530541172);
        q_2 current = (defaults & 2) != 0 || modifier == null ? q2.n_2.b : modifier;
        AccountUiKt.column(composer, current, 12, () -> {
            AccountUiKt.text(composer, "Orvela ID", true);
            AccountUiKt.AccountPanel(state.getAccount(), null, composer, 0, 2);
            VideoEncoderHelper.animatedContent(state.getSignedIn(), null, null, null, "loginHint", null, LoginHintText.INSTANCE,
                    composer, 0, 0);
        });
        composer.r(false);
    }

    /**
     * Signed in: sync now and log out. Signed out: Google (when googleAvailable), passkey (when
     * passkey is AVAILABLE) and guest use. enabled is whether the page takes input; busy holds
     * the sign-in buttons while a restore or a sign-in runs. The sign-in callbacks get the host.
     */
    public static final void LoginOptions(LoginUiState state, boolean enabled, boolean busy, ActivityHost host,
            boolean googleAvailable, AuthMethod passkey, ra.c_2 onGoogleSignIn, ra.c_2 onPasskeySignIn, ra.a onLogout,
            ra.a onSyncNow, ra.a onContinueAsGuest, q_2 modifier, s_2 composer, int changed, int changed2, int defaults) {
        composer.U(-530540011);
        q_2 current = (defaults & 2048) != 0 || modifier == null ? q2.n_2.b : modifier;
        AccountUiKt.column(composer, current, 10, () -> {
            if (state.getSignedIn()) {
                AccountUiKt.button(composer, true, "\u7acb\u5373\u540c\u6b65", onSyncNow, enabled);
                AccountUiKt.button(composer, false, "\u767b\u51fa", onLogout, enabled);
            } else {
                boolean canSignIn = enabled && !busy;
                AccountUiKt.button(composer, true, "\u4f7f\u7528 Google \u767b\u5165", new ActionLambda(host, onGoogleSignIn, 0),
                        canSignIn && googleAvailable);
                AccountUiKt.button(composer, false, "\u4f7f\u7528 Passkey \u767b\u5165", new ActionLambda(host, onPasskeySignIn, 1),
                        canSignIn && passkey == AuthAvailability.AVAILABLE);
                AccountUiKt.button(composer, false, "\u4ee5\u8a2a\u5ba2\u8eab\u4efd\u7e7c\u7e8c", onContinueAsGuest, enabled);
            }
        });
        composer.r(false);
    }
}
