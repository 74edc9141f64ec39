/*
 * Composable lambda that captures the account screen's state and callbacks. When it is invoked
 * with a composer, it forwards all of them to AccountUiKt.AccountContent. h() takes the composer
 * as its first argument and ignores the second. Before the call, the state and each of the six
 * callbacks are passed to d0_2.M under a $-prefixed name. h() returns Unit.
 */
package app.login.ui;

import app.auth2.AccountState;

import app.work.AccountUiKt;

import c8.d0_2;

import compose.o_2;
import compose.t_2;

import kotlin.Unit;

public final class AccountScreenContent implements ra.e_2 {
    public final AccountState accountState;
    /**
     * The stored mask is never changed; it is only combined with 1 at call time.
     */
    public final int changedBits;
    public final boolean isAuthenticated;
    public final ra.a onBack;
    public final ra.a onContinueAsGuest;
    public final ra.c_2 onGoogleSignIn;
    public final ra.a onLogout;
    public final ra.c_2 onPasskeySignIn;
    public final ra.a onSyncNow;

    public AccountScreenContent(AccountState accountState, boolean isAuthenticated, ra.c_2 onGoogleSignIn, ra.c_2 onPasskeySignIn, ra.a onLogout, ra.a onSyncNow, ra.a onBack, ra.a onContinueAsGuest, int changedBits) {
        this.accountState = accountState;
        this.isAuthenticated = isAuthenticated;
        this.onGoogleSignIn = onGoogleSignIn;
        this.onPasskeySignIn = onPasskeySignIn;
        this.onLogout = onLogout;
        this.onSyncNow = onSyncNow;
        this.onBack = onBack;
        this.onContinueAsGuest = onContinueAsGuest;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        boolean isAuthenticated = this.isAuthenticated;
        o_2 composer = (o_2) obj;
        AccountState accountState = this.accountState;
        d0_2.M("$accountState", accountState);
        ra.c_2 onGoogleSignIn = this.onGoogleSignIn;
        d0_2.M("$onGoogleSignIn", onGoogleSignIn);
        ra.c_2 onPasskeySignIn = this.onPasskeySignIn;
        d0_2.M("$onPasskeySignIn", onPasskeySignIn);
        ra.a onLogout = this.onLogout;
        d0_2.M("$onLogout", onLogout);
        ra.a onSyncNow = this.onSyncNow;
        d0_2.M("$onSyncNow", onSyncNow);
        ra.a onBack = this.onBack;
        d0_2.M("$onBack", onBack);
        ra.a onContinueAsGuest = this.onContinueAsGuest;
        d0_2.M("$onContinueAsGuest", onContinueAsGuest);
        // OR-ing in 1 sets the lowest bit even when changedBits is 0; for example, changedBits 6
        // reaches t_2.p as 7. The arguments must stay in the order of AccountContent's parameters,
        // with the composer and mask last.
        AccountUiKt.AccountContent(
            accountState,
            isAuthenticated,
            onGoogleSignIn,
            onPasskeySignIn,
            onLogout,
            onSyncNow,
            onBack,
            onContinueAsGuest,
            composer,
            t_2.p(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
