/*
 * Composable lambda that captures the passkey screen's state, booleans, callbacks, modifier and
 * masks. When invoked with a composer, it forwards them to AccountUiKt.PasskeyContent and returns
 * Unit; the second argument to h() is ignored. The account state, the PasskeyStatus item and each
 * of the five callbacks are passed to d0_2.M under $-prefixed names. The ActivityHost and the
 * modifier are passed along without that call.
 */
package app.login.ui;

import app.auth2.AccountState;
import app.auth2.ActivityHost;
import app.auth2.PasskeyStatus;

import app.work.AccountUiKt;

import c8.d0_2;

import compose.o_2;
import compose.t_2;

import kotlin.Unit;

import q2.q_2;

public final class PasskeyScreenContent implements ra.e_2 {
    public final AccountState accountState;
    /**
     * changed gets bit 0 set at call time, changed2 goes through t_2.p as it is, and flags is
     * passed through untouched.
     */
    public final int changed;
    public final int changed2;
    public final boolean isAuthenticated;
    public final boolean isLoading;
    public final boolean isPasskeyEnabled;
    public final q_2 modifier;
    public final ra.a onContinueAsGuest;
    public final ra.c_2 onGoogleSignIn;
    public final ra.a onLogout;
    public final ra.c_2 onPasskeySignIn;
    public final ra.a onSyncNow;
    public final int flags;
    /**
     * Holds the ActivityHost, not a PasskeyStatus. The PasskeyStatus value is passkeyStatusItem,
     * and that is the one checked under the name $passkeyStatus.
     */
    public final ActivityHost passkeyStatus;
    public final PasskeyStatus passkeyStatusItem;

    public PasskeyScreenContent(
        AccountState accountState,
        boolean isAuthenticated,
        boolean isPasskeyEnabled,
        ActivityHost passkeyStatus,
        boolean isLoading,
        PasskeyStatus passkeyStatusItem,
        ra.c_2 onGoogleSignIn,
        ra.c_2 onPasskeySignIn,
        ra.a onLogout,
        ra.a onSyncNow,
        ra.a onContinueAsGuest,
        q_2 modifier,
        int changed,
        int changed2,
        int flags) {
        this.accountState = accountState;
        this.isAuthenticated = isAuthenticated;
        this.isPasskeyEnabled = isPasskeyEnabled;
        this.passkeyStatus = passkeyStatus;
        this.isLoading = isLoading;
        this.passkeyStatusItem = passkeyStatusItem;
        this.onGoogleSignIn = onGoogleSignIn;
        this.onPasskeySignIn = onPasskeySignIn;
        this.onLogout = onLogout;
        this.onSyncNow = onSyncNow;
        this.onContinueAsGuest = onContinueAsGuest;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object changedArg) {
        boolean isAuthenticated = this.isAuthenticated;
        boolean isPasskeyEnabled = this.isPasskeyEnabled;
        ActivityHost passkeyStatus = this.passkeyStatus;
        boolean isLoading = this.isLoading;
        q_2 modifier = this.modifier;
        int flags = this.flags;
        o_2 composer = (o_2) obj;
        AccountState accountState = this.accountState;
        d0_2.M("$accountState", accountState);
        PasskeyStatus passkeyStatusItem = this.passkeyStatusItem;
        d0_2.M("$passkeyStatus", passkeyStatusItem);
        ra.c_2 onGoogleSignIn = this.onGoogleSignIn;
        d0_2.M("$onGoogleSignIn", onGoogleSignIn);
        ra.c_2 onPasskeySignIn = this.onPasskeySignIn;
        d0_2.M("$onPasskeySignIn", onPasskeySignIn);
        ra.a onLogout = this.onLogout;
        d0_2.M("$onLogout", onLogout);
        ra.a onSyncNow = this.onSyncNow;
        d0_2.M("$onSyncNow", onSyncNow);
        ra.a onContinueAsGuest = this.onContinueAsGuest;
        d0_2.M("$onContinueAsGuest", onContinueAsGuest);
        // The argument order must match PasskeyContent's parameters: the host comes fourth and
        // passkeyStatusItem sixth, after isLoading. Example: changed 4 reaches t_2.p as 5, while
        // changed2 4 stays 4.
        AccountUiKt.PasskeyContent(
            accountState,
            isAuthenticated,
            isPasskeyEnabled,
            passkeyStatus,
            isLoading,
            passkeyStatusItem,
            onGoogleSignIn,
            onPasskeySignIn,
            onLogout,
            onSyncNow,
            onContinueAsGuest,
            modifier,
            composer,
            t_2.p(this.changed | 1),
            t_2.p(this.changed2),
            flags);
        return Unit.INSTANCE;
    }
}
