package app.work;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.AccountContent;
import app.auth2.Account;
import app.auth2.AccountState;
import app.auth2.ActivityHost;
import app.auth2.AuthAvailability;
import app.auth2.AuthCapabilities;
import app.auth2.AuthState;
import app.auth2.LoginUiState;
import app.auth2.PasskeyStatus;
import app.auth2.ProviderState;
import app.auth2.RestoringState;
import app.auth2.SessionState;
import app.auth2.SignedIn;
import app.login.ui.AccountScreenContent;
import app.login.ui.ChannelScreen;
import app.login.ui.PasskeyScreenContent;
import app.login.ui.ScreenLambda;
import app.ui.anim.ScaffoldLayout;
import app.ui.anim.p6_2;
import app.ui.anim.r6_2;
import app.ui.anim.s6_2;
import app.video.VideoEncoderHelper;

import compose.a2_2;
import compose.o_2;

import e2.s_2;

import q2.n_2;
import q2.q_2;

/**
 * The account page (PageContent's ACCOUNT branch): a back bar over the login screen, whose header
 * shows the account (AccountPanel: name and role, or the sign-in state) and whose options sign in
 * with Google or a passkey, continue as guest, or, when signed in, sync now and log out.
 */
public final class AccountUiKt {
    private AccountUiKt() {
    }

    /**
     * isAuthenticated is whether the page takes input (PageContent passes "not busy"). The
     * ActivityHost of the page's activity is remembered; passkeys need API 28.
     */
    public static final void AccountContent(AccountState accountState, boolean isAuthenticated, ra.c_2 onGoogleSignIn,
            ra.c_2 onPasskeySignIn, ra.a onLogout, ra.a onSyncNow, ra.a onBack, ra.a onContinueAsGuest, o_2 composer,
            int changed) {
        s_2 c = ((s_2) composer).W(-1085502716);
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        c.U(-1085502100);
        Object host = c.K();
        if (host == e2.n_2.X) {
            host = new ActivityHost(activity(context));
            c.e0(host);
        }
        c.r(false);
        PasskeyStatus status = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? PasskeyStatus.SUPPORTED : PasskeyStatus.UNSUPPORTED;
        boolean loading = accountState instanceof RestoringState || accountState instanceof ProviderState;
        ActivityHost activityHost = (ActivityHost) host;
        ra.e_2 topBar = (bar, barChanged) -> {
            button((s_2) bar, false, "\u8fd4\u56de", onBack, true);
            return kotlin.Unit.INSTANCE;
        };
        ra.f_2 body = (padding, bodyComposer, bodyChanged) -> {
            PasskeyContent(accountState, isAuthenticated, status == PasskeyStatus.SUPPORTED, activityHost, loading, status,
                    onGoogleSignIn, onPasskeySignIn, onLogout, onSyncNow, onContinueAsGuest,
                    androidx.compose.foundation.layout.a.l(n_2.b, padding), (o_2) bodyComposer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ScaffoldLayout.scaffold(null, m2.c_2.c(-1085501480, topBar, c), null, null, null, 0, 0L, 0L, null,
                m2.c_2.c(-1085501002, body, c), c, 0, 0);
        a2_2 scope = c.t();
        if (scope != null) {
            scope.d = new AccountScreenContent(accountState, isAuthenticated, onGoogleSignIn, onPasskeySignIn, onLogout,
                    onSyncNow, onBack, onContinueAsGuest, changed);
        }
    }

    /**
     * The login screen: ChannelScreen lays out the header and the options in the space given. Google
     * is offered through Play services; a passkey when isPasskeyEnabled. isLoading (a restore or a
     * sign-in running) holds the sign-in buttons.
     */
    public static final void PasskeyContent(AccountState accountState, boolean isAuthenticated, boolean isPasskeyEnabled,
            ActivityHost host, boolean isLoading, PasskeyStatus passkeyStatus, ra.c_2 onGoogleSignIn,
            ra.c_2 onPasskeySignIn, ra.a onLogout, ra.a onSyncNow, ra.a onContinueAsGuest, q_2 modifier, o_2 composer,
            int changed, int changed2, int defaults) {
        s_2 c = ((s_2) composer).W(1306771923);
        q_2 current = (defaults & 2048) != 0 || modifier == null ? n_2.b : modifier;
        AuthState state = (AuthState) accountState;
        LoginUiState uiState = new LoginUiState(state, state instanceof SignedIn);
        AuthCapabilities capabilities = new AuthCapabilities(AuthAvailability.AVAILABLE,
                isPasskeyEnabled ? AuthAvailability.AVAILABLE : AuthAvailability.UNAVAILABLE);
        androidx.compose.foundation.layout.a.a(current, null, false,
                m2.c_2.c(1306772511, new ChannelScreen(uiState, isAuthenticated, isLoading, host, capabilities, onGoogleSignIn,
                        onPasskeySignIn, onLogout, onSyncNow, onContinueAsGuest, 0), c), c, 3072, 6);
        a2_2 scope = c.t();
        if (scope != null) {
            scope.d = new PasskeyScreenContent(accountState, isAuthenticated, isPasskeyEnabled, host, isLoading, passkeyStatus,
                    onGoogleSignIn, onPasskeySignIn, onLogout, onSyncNow, onContinueAsGuest, modifier, changed, changed2, defaults);
        }
    }

    /** The identity card: the account's name and role when signed in, else the sign-in state. */
    public static final void AccountPanel(AccountState accountState, q_2 modifier, o_2 composer, int changed, int defaults) {
        s_2 c = ((s_2) composer).W(-1497016352);
        q_2 current = (defaults & 2) != 0 || modifier == null ? n_2.b : modifier;
        AuthState state = (AuthState) accountState;
        Account account = state instanceof SessionState ? ((SessionState) state).getSession().getAccount() : null;
        VideoEncoderHelper.Panel(androidx.compose.foundation.layout.d_2.b(current, 1.0F), null, null, true,
                m2.c_2.c(-1497015800, new AccountContent(state, 1, account), c), c, 3072, 6);
        a2_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScreenLambda(accountState, modifier, changed, defaults, 0);
        }
    }

    // ---- pieces shared with LoginPanels

    /** A full-width column of children spaced by spacing (dp). */
    static void column(s_2 c, q_2 modifier, float spacing, Runnable children) {
        l1.y_2 policy = l1.x_2.a(new l1.i_2(spacing), q2.b_2.m0, c, 0);
        int keyHash = c.P;
        compose.u1_2 locals = c.n();
        q_2 materialized = d0.f_2.Y(c, androidx.compose.foundation.layout.d_2.b(modifier, 1.0F));
        c.Y();
        if (c.O) {
            c.m(o3.k_2.b);
        } else {
            c.h0();
        }
        z.d_2.X(c, policy, o3.k_2.e);
        z.d_2.X(c, locals, o3.k_2.d);
        if (c.O || !c8.d0_2.z(c.K(), keyHash)) {
            a2.a.J(keyHash, c, keyHash, o3.k_2.f);
        }
        z.d_2.X(c, materialized, o3.k_2.c);
        children.run();
        c.r(true);
    }

    /** A line of text in the theme's style (title: titleLarge, else bodyMedium). */
    static void text(s_2 c, String text, boolean title) {
        r6_2 typography = (r6_2) c.l(s6_2.a);
        p6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                title ? typography.f : typography.j, c, 0, 0, 65534);
    }

    /** A full-width filled (primary) or outlined button labelled label. */
    static void button(s_2 c, boolean primary, String label, ra.a onClick, boolean enabled) {
        ra.f_2 content = (rowScope, labelComposer, labelChanged) -> {
            text((s_2) labelComposer, label, false);
            return kotlin.Unit.INSTANCE;
        };
        q_2 modifier = androidx.compose.foundation.layout.d_2.b(n_2.b, 1.0F);
        if (primary) {
            z6.f_2.l(onClick, modifier, enabled, null, null, null, null, null, null, content, c, 0, 0);
        } else {
            z6.f_2.p(onClick, modifier, enabled, null, null, null, null, null, null, content, c, 0, 0);
        }
    }

    private static Activity activity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("the account page needs an activity");
    }
}
