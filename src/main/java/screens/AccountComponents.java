package screens;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import account.AccountState;

import app.auth.SyncDone;
import app.auth.SyncLoading;
import app.auth.SyncMessage;
import app.auth2.AuthMessage;
import app.auth2.ErrorState;
import app.auth2.SessionState;
import app.camera.quality.QualityComposables;
import app.equalizer.ComposableCache;
import app.equalizer.EqualizerAnimations;
import app.image.render.ActionDispatcher;
import app.settings.ui.AccountSection;
import app.settings.ui.AccountSettingsLayout;
import app.settings.ui.SettingsItem;
import app.settings.ui.SettingsRow;
import app.settings.ui.SettingsScreen;
import app.ui.ChannelActions;
import app.ui.UiCallback;
import app.ui.anim.p6_2;
import app.ui.anim.r6_2;
import app.ui.anim.s6_2;
import app.update.Available;
import app.update.Checking;
import app.update.Current;
import app.update.MobileUpdater;
import app.update.Unavailable;

import compose.a2_2;
import compose.s_2;

import composition.SnapshotPolicy;

import runtime.RememberDefaults;

import shared.ObjectCompanionLazy;

import sync.SyncState;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The settings page (PageContent's SETTINGS page) and its parts: a top bar with the back button,
 * then, in the width the page gets, either one scrolling column (account rows, the updates and
 * notifications section, the theme row) or, on wide windows, two columns split by a divider.
 * AccountSettingsLayout lays the parts out; SettingsScreen, AccountSection and SettingsItem are the
 * restart blocks of settingsContent, accountInfo and settingsItem.
 */
public final class AccountComponents {
    /** From this width (dp) the page shows two columns, as on tablets and phones held sideways. */
    public static final float EXPANDED_WIDTH = 600f;

    private AccountComponents() {
    }

    /**
     * The whole page. isDarkTheme and onToggleTheme go to the theme row; onOpenAccount and
     * onOpenScanner to the account rows; onBack to the top bar's back button.
     */
    public static void settingsContent(boolean isDarkTheme, AccountState account, SyncState sync, ra.a onToggleTheme,
            ra.a onOpenAccount, ra.a onOpenScanner, ra.a onBack, e2.o_2 composer, int changed) {
        s_2 c = (s_2) ((s_2) composer).W(-1379468540);
        Object topBar = new m2.b_2(-1379468541, new TopBar(onBack), true);
        Object body = new m2.b_2(-1379468542, new Body(isDarkTheme, account, sync, onToggleTheme, onOpenAccount, onOpenScanner), true);
        app.ui.anim.ScaffoldLayout.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, body, c, 0, 0);
        a2_2 scope = c.t();
        if (scope != null) {
            scope.d = new SettingsScreen(isDarkTheme, account, sync, onToggleTheme, onOpenAccount, onOpenScanner, onBack, changed);
        }
    }

    /** The account card: the account row (opens the account page) and the TV pairing row (opens the scanner). */
    public static void accountInfo(AccountState account, SyncState sync, ra.a onOpenAccount, ra.a onOpenScanner,
            e2.o_2 composer, int changed) {
        s_2 c = (s_2) ((s_2) composer).W(1853046021);
        sectionTitle(c, "帳戶");
        settingsItem(0, h8.a.C(), "Orvela ID", accountLine(account, sync), onOpenAccount, null, c, 0, 0);
        settingsItem(1, d0.f_2.L(), "電視配對", "掃描電視顯示嘅配對碼，喺電視用返同一個帳戶", onOpenScanner, null, c, 0, 0);
        a2_2 scope = c.t();
        if (scope != null) {
            scope.d = new AccountSection(account, sync, onOpenAccount, onOpenScanner, changed);
        }
    }

    /** The theme row: a switch showing whether the dark theme is on; the row and the switch flip it. */
    public static void accountAction(boolean isDarkTheme, ra.a onToggleTheme, e2.o_2 composer, int changed) {
        s_2 c = (s_2) ((s_2) composer).W(-96433702);
        sectionTitle(c, "外觀");
        ra.e_2 themeSwitch = new ThemeSwitch(isDarkTheme, onToggleTheme);
        settingsItem(4, c0.f_2.v0(), "深色模式", isDarkTheme ? "已開啟" : "已關閉", onToggleTheme, themeSwitch, c, 0, 0);
        a2_2 scope = c.t();
        if (scope != null) {
            scope.d = new AccountActionRestart(isDarkTheme, onToggleTheme, changed);
        }
    }

    /**
     * The updates and notifications section. The update row shows the update check's state; a tap
     * opens the release page when a newer version is known and otherwise checks now. The
     * notifications row asks for the notification permission (API 33 and above, once) or opens the
     * system's notification settings. Whether notifications are on is read again after the
     * permission answer and whenever the page resumes.
     */
    public static void settingsBody(e2.o_2 composer, int changed) {
        s_2 c = (s_2) ((s_2) composer).W(-1147730005);
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        c.U(-1147730007);
        Object scopeHolder = c.K();
        if (scopeHolder == RememberDefaults.EMPTY) {
            scopeHolder = new e2.e0_2(e2.t_2.k(c));
            c.e0(scopeHolder);
        }
        c.r(false);
        cb.b0_2 scope = ((e2.e0_2) scopeHolder).X;
        e2.j1_2 status = (e2.j1_2) QualityComposables.collectAsState(MobileUpdater.state, c);
        c.U(-1147730006);
        Object enabled = c.K();
        if (enabled == RememberDefaults.EMPTY) {
            enabled = ObjectCompanionLazy.mutableStateOf(MobileUpdater.areNotificationsEnabled(context), SnapshotPolicy.INSTANCE);
            c.e0(enabled);
        }
        c.r(false);
        e2.j1_2 notificationsEnabled = (e2.j1_2) enabled;
        d.l_2 launcher = h8.a.R(new ActivityResultContracts.RequestPermission(),
                new ChannelActions(context, 4, notificationsEnabled), c, 56);
        Lifecycle lifecycle = ((LifecycleOwner) c.l(x5.b_2.a_2)).getLifecycle();
        e2.t_2.a(lifecycle, context, new ActionDispatcher(lifecycle, context, notificationsEnabled, 6), c);

        sectionTitle(c, "更新同通知");
        Object state = status.getValue();
        settingsItem(2, updateIcon(), "App 更新", updateLine(state),
                new UiCallback(scope, status, context, 4), null, c, 0, 0);
        boolean on = (Boolean) notificationsEnabled.getValue();
        settingsItem(3, app.work.m0_2.z(), "更新通知",
                on ? "已開啟：有新版本時會通知你" : "已關閉：撳一下開啟", new UiCallback(context, notificationsEnabled, launcher, 5),
                null, c, 0, 0);
        a2_2 restart = c.t();
        if (restart != null) {
            restart.d = new BodyRestart(changed);
        }
    }

    /**
     * One row of the page, coming in after the rows before it (order): the row is tappable when
     * onClick is given; trailing (a switch) replaces the chevron.
     */
    public static void settingsItem(int order, d3.f_2 icon, String title, String subtitle, ra.a onClick, ra.e_2 trailing,
            e2.o_2 composer, int changed, int defaults) {
        s_2 c = (s_2) ((s_2) composer).W(209764329);
        q2.q_2 modifier = (q2.q_2) androidx.compose.foundation.layout.d_2.b(
                EqualizerAnimations.enterRise(modifiers.EmptyModifier.INSTANCE, order), 1f);
        if (onClick != null) {
            modifier = androidx.compose.foundation.ClickableKt.clickable(modifier, true, onClick);
        }
        layout(c, l1.x_2.a(l1.l_2.c, q2.b_2.m0, c, 0), modifier, () -> new SettingsRow(icon, trailing, onClick, title, subtitle).h(c, 0));
        a2_2 scope = c.t();
        if (scope != null) {
            scope.d = new SettingsItem(order, icon, title, subtitle, onClick, trailing, changed, defaults);
        }
    }

    private static d3.f_2 updateIcon;

    // The update row's icon, built once.
    private static d3.f_2 updateIcon() {
        if (updateIcon == null) {
            updateIcon = new d3.e_2("Rounded.SystemUpdate", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return updateIcon;
    }

    /** The update row's subtitle for an update state. */
    public static String updateLine(Object state) {
        if (state instanceof Available) {
            return "有新版本 " + ((Available) state).release.version + "，撳一下前往下載";
        }
        if (state instanceof Current) {
            return "已經係最新版本";
        }
        if (state instanceof Unavailable) {
            return "暫時未能檢查更新，撳一下再試";
        }
        if (state instanceof Checking) {
            return "正在檢查更新…";
        }
        return "撳一下檢查更新";
    }

    // The account row's subtitle: signed in or not, and how the last settings sync went.
    private static String accountLine(AccountState account, SyncState sync) {
        String line;
        if (account instanceof SessionState) {
            SessionState signedIn = (SessionState) account;
            line = signedIn.getNotice() != null ? "已登入：" + signedIn.getNotice() : "已登入";
        } else if (account instanceof AuthMessage) {
            line = ((AuthMessage) account).getMessage();
        } else if (account instanceof ErrorState) {
            line = ((ErrorState) account).message;
        } else {
            return "未登入：登入後可以同步收藏同線路設定";
        }
        if (sync instanceof SyncDone) {
            String time = new SimpleDateFormat("HH:mm", Locale.ROOT).format(new Date(((SyncDone) sync).getTimestamp()));
            return line + " · 上次同步 " + time;
        }
        if (sync instanceof SyncLoading) {
            return line + " · 同步緊…";
        }
        if (sync instanceof SyncMessage) {
            return line + " · " + ((SyncMessage) sync).getText();
        }
        return line;
    }

    private static void sectionTitle(s_2 c, String title) {
        w3.k0_2 style = ((r6_2) c.l(s6_2.a)).l;
        p6_2.b(title, androidx.compose.foundation.layout.a.n(q2.n_2.b, 14, 8), 0L, 0L, null, b4.d0_2.i0, null, 0L, null, null, 0L,
                0, false, 0, 0, null, style, c, 196608, 0, 65502);
    }

    // One layout node (a Row, Column or Box by its measure policy) with body inside, as the inline
    // Row, Column and Box composables emit it.
    static void layout(s_2 c, Object policy, q2.q_2 modifier, Runnable body) {
        int hash = c.P;
        compose.u1_2 locals = c.n();
        q2.q_2 materialized = d0.f_2.Y(c, modifier);
        o3.j_2 factory = o3.k_2.b;
        if (!(c.a_2 instanceof e2.f_2)) {
            sa.i_2.B();
            throw null;
        }
        c.Y();
        if (c.O) {
            c.m(factory);
        } else {
            c.h0();
        }
        z.d_2.X(c, policy, o3.k_2.e);
        z.d_2.X(c, locals, o3.k_2.d);
        if (c.O || !c8.d0_2.z(c.K(), hash)) {
            a2.a.J(hash, c, hash, o3.k_2.f);
        }
        z.d_2.X(c, materialized, o3.k_2.c);
        body.run();
        c.r(true);
    }

    /** The top bar: the back button and the page title. */
    static final class TopBar implements ra.e_2 {
        final ra.a onBack;

        TopBar(ra.a onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object h(Object composer, Object changed) {
            s_2 c = (s_2) composer;
            q2.q_2 modifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d_2.b(q2.n_2.b, 1f), 4, 8);
            layout(c, l1.y0_2.a(l1.l_2.a, q2.b_2.k0, c, 48), modifier, () -> {
                sa.i_2.d(onBack, null, true, null, null, ComposableCache.expandedLambda, c, 196608, 30);
                w3.k0_2 style = ((r6_2) c.l(s6_2.a)).h;
                p6_2.b("設定", null, 0L, 0L, null, b4.d0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 196614, 0, 65502);
            });
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The scaffold's content: the rows in the width the page gets (BoxWithConstraints). */
    static final class Body implements ra.f_2 {
        final boolean isDarkTheme;
        final AccountState account;
        final SyncState sync;
        final ra.a onToggleTheme;
        final ra.a onOpenAccount;
        final ra.a onOpenScanner;

        Body(boolean isDarkTheme, AccountState account, SyncState sync, ra.a onToggleTheme, ra.a onOpenAccount, ra.a onOpenScanner) {
            this.isDarkTheme = isDarkTheme;
            this.account = account;
            this.sync = sync;
            this.onToggleTheme = onToggleTheme;
            this.onOpenAccount = onOpenAccount;
            this.onOpenScanner = onOpenScanner;
        }

        @Override
        public Object f(Object padding, Object composer, Object changed) {
            q2.q_2 modifier = androidx.compose.foundation.layout.d_2.c(q2.n_2.b, 1f);
            androidx.compose.foundation.layout.a.a(modifier, null, false, new m2.b_2(-1379468543, new Sized(this), true), composer, 3072, 6);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** BoxWithConstraints content: wide or narrow by the width the page gets. */
    static final class Sized implements ra.f_2 {
        final Body body;

        Sized(Body body) {
            this.body = body;
        }

        @Override
        public Object f(Object constraints, Object composer, Object changed) {
            androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) constraints;
            boolean expanded = scope.c() >= EXPANDED_WIDTH;
            new AccountSettingsLayout(expanded, body.account, body.sync, body.onOpenAccount, body.onOpenScanner, body.isDarkTheme,
                    body.onToggleTheme).h(composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The theme row's switch: checked while the dark theme is on; a change flips the theme. */
    static final class ThemeSwitch implements ra.e_2 {
        final boolean checked;
        final ra.a onToggle;

        ThemeSwitch(boolean checked, ra.a onToggle) {
            this.checked = checked;
            this.onToggle = onToggle;
        }

        @Override
        public Object h(Object composer, Object changed) {
            material.SwitchComposables.toggle(checked, new ThemeChange(onToggle), null, null, true, null, null, composer, 0, 108);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The switch's onCheckedChange: the new value is the flipped theme, so it only flips. */
    static final class ThemeChange implements lambdas.Lambda1 {
        final ra.a onToggle;

        ThemeChange(ra.a onToggle) {
            this.onToggle = onToggle;
        }

        @Override
        public Object invoke(Object checked) {
            onToggle.a();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of accountAction. */
    static final class AccountActionRestart implements ra.e_2 {
        final boolean isDarkTheme;
        final ra.a onToggleTheme;
        final int changed;

        AccountActionRestart(boolean isDarkTheme, ra.a onToggleTheme, int changed) {
            this.isDarkTheme = isDarkTheme;
            this.onToggleTheme = onToggleTheme;
            this.changed = changed;
        }

        @Override
        public Object h(Object composer, Object ignored) {
            accountAction(isDarkTheme, onToggleTheme, (e2.o_2) composer, e2.t_2.p(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of settingsBody. */
    static final class BodyRestart implements ra.e_2 {
        final int changed;

        BodyRestart(int changed) {
            this.changed = changed;
        }

        @Override
        public Object h(Object composer, Object ignored) {
            settingsBody((e2.o_2) composer, e2.t_2.p(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
