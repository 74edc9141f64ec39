package org.selrera.iptv.mobile.auth;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import app.auth.TvViewModel;

import java.util.function.BooleanSupplier;

import org.selrera.iptv.mobile.AppDriver;

import server.Accounts;

/** The steps the account tests share: an account on the server and the device, sign-in from the start. */
public final class AccountFlows {
    public static final String EMAIL = "ada@example.org";
    public static final String NAME = "Ada Lovelace";

    private AccountFlows() {
    }

    /** Starts the app with the account on the stand-in server and on the device. */
    public static AppDriver start() {
        AppDriver app = AppDriver.start();
        Accounts.current().create(EMAIL, NAME);
        Accounts.current().putOnDevice(EMAIL);
        return app;
    }

    /** From the welcome page: the account page, then the sign-in button (Google or Passkey), which leads home. */
    public static void signIn(AppDriver app, String method) {
        assertTrue(app.screen(), app.tap("登入 Orvela ID"));
        assertTrue(app.screen(), app.tap("使用 " + method + " 登入"));
        assertTrue(app.screen(), app.waitFor("搜尋頻道", 10_000));
    }

    /** From the home page: settings, then the account row, which shows the account's name. */
    static void openAccount(AppDriver app) {
        assertTrue(app.screen(), app.tap("設定"));
        assertTrue(app.screen(), app.tap("Orvela ID"));
        assertTrue(app.screen(), app.waitFor(NAME, 10_000));
    }

    static TvViewModel viewModel(AppDriver app) {
        return new ViewModelProvider(app.activity()).get(TvViewModel.class);
    }

    /** Lets real time pass (server calls) until condition holds, for at most 10 s. */
    static void await(AppDriver app, BooleanSupplier condition) {
        if (!app.waitFor(condition, 10_000)) {
            throw new AssertionError("not reached in 10 s:\n" + app.screen());
        }
    }
}
