/*
 * Adapts captured account and sync state plus two callbacks to the two-argument h callback of
 * ra.e_2. Each h call forwards the four stored values and the composer to
 * AccountComponents.accountInfo and returns Unit. The incoming changed argument is ignored in
 * favour of the stored changedFlags.
 */
package app.settings.ui;

import account.AccountState;

import c8.d0_2;

import compose.t_2;

import kotlin.Unit;

import screens.AccountComponents;

import sync.SyncState;

public final class AccountSection implements ra.e_2 {
    public final AccountState accountState;

    public final SyncState syncState;

    public final ra.a onOpenAccount;

    public final ra.a onOpenScanner;

    public final int changedFlags;

    public AccountSection(AccountState accountState, SyncState syncState, ra.a onOpenAccount, ra.a onOpenScanner, int changedFlags) {
        this.accountState = accountState;
        this.syncState = syncState;
        this.onOpenAccount = onOpenAccount;
        this.onOpenScanner = onOpenScanner;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        e2.o_2 composeScope = (e2.o_2) composer;
        AccountState accountStateValue = this.accountState;
        d0_2.M("$accountState", accountStateValue);
        SyncState syncStateValue = this.syncState;
        d0_2.M("$syncState", syncStateValue);
        ra.a openAccount = this.onOpenAccount;
        d0_2.M("$onOpenAccount", openAccount);
        ra.a openScanner = this.onOpenScanner;
        d0_2.M("$onOpenScanner", openScanner);
        // The stored flags are forwarded, not the incoming changed value, with bit 0 forced on by
        // the OR before t_2.p: changedFlags 6 becomes 7, and 7 stays 7.
        AccountComponents.accountInfo(accountStateValue, syncStateValue, openAccount, openScanner, composeScope,
                t_2.p(changedFlags | 1));

        return Unit.INSTANCE;
    }
}
