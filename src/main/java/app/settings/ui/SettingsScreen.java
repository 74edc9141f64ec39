/*
 * Holds the theme flag, account and sync state, and four callbacks, and on each h call forwards
 * them with the composer to AccountComponents.settingsContent. All six object values first pass
 * through d0_2.M with their parameter names; the boolean does not. The incoming changed argument
 * is unused, and the stored changedFlags go through instead.
 */
package app.settings.ui;

import account.AccountState;

import c8.d0_2;

import compose.t_2;

import kotlin.Unit;

import screens.AccountComponents;

import sync.SyncState;

public final class SettingsScreen implements ra.e_2 {
    public final boolean isDarkTheme;

    public final AccountState accountState;

    public final SyncState syncState;

    public final ra.a onToggleTheme;

    public final ra.a onOpenAccount;

    public final ra.a onOpenScanner;

    public final ra.a onBack;

    public final int changedFlags;

    public SettingsScreen(boolean isDarkTheme, AccountState accountState, SyncState syncState, ra.a onToggleTheme, ra.a onOpenAccount, ra.a onOpenScanner, ra.a onBack, int changedFlags) {
        this.isDarkTheme = isDarkTheme;
        this.accountState = accountState;
        this.syncState = syncState;
        this.onToggleTheme = onToggleTheme;
        this.onOpenAccount = onOpenAccount;
        this.onOpenScanner = onOpenScanner;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        boolean darkTheme = isDarkTheme;
        e2.o_2 composeScope = (e2.o_2) composer;
        AccountState accountStateValue = this.accountState;
        d0_2.M("$accountState", accountStateValue);
        SyncState syncStateValue = this.syncState;
        d0_2.M("$syncState", syncStateValue);
        ra.a toggleTheme = this.onToggleTheme;
        d0_2.M("$onToggleTheme", toggleTheme);
        ra.a openAccount = this.onOpenAccount;
        d0_2.M("$onOpenAccount", openAccount);
        ra.a openScanner = this.onOpenScanner;
        d0_2.M("$onOpenScanner", openScanner);
        ra.a back = this.onBack;
        d0_2.M("$onBack", back);
        // The arguments keep the constructor's order except changedFlags, which is ORed with 1
        // before t_2.p: stored 0 becomes 1, and stored 12 becomes 13.
        AccountComponents.settingsContent(darkTheme, accountStateValue, syncStateValue, toggleTheme, openAccount, openScanner, back, composeScope,
                t_2.p(changedFlags | 1));

        return Unit.INSTANCE;
    }
}
