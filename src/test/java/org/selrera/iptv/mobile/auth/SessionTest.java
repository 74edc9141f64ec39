/*
 * Checks the stored sign-in through the running app. It covers what lands in the session_store
 * preferences, its restore by a refresh at start, its removal on logout, and the sign-out when the
 * AndroidKeyStore provider is gone.
 */
package org.selrera.iptv.mobile.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.auth.LoggedOutState;

import java.security.Security;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.selrera.iptv.mobile.AppDriver;

import server.Accounts;

/** The session across starts, logout, and a device that cannot keep the sign-in safely. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    @Test
    public void theSessionIsRestoredFromTheStoredCredentialAtStart() {
        AppDriver app = AccountFlows.start();
        AccountFlows.signIn(app, "Google");
        String stored = app.activity().getSharedPreferences("session_store", Context.MODE_PRIVATE).getString("data", null);
        // Only checks that the raw "data" value shows neither the email nor an "r-" start.
        assertTrue("kept encrypted: " + stored, stored != null && !stored.contains(AccountFlows.EMAIL) && !stored.startsWith("r-"));
        // Counted before the restart, so the +1 below is the single refresh that restores the
        // session.
        int refreshes = app.server.requests("/account/refresh").size();
        app = app.restart();
        assertTrue(app.screen(), app.screen().contains("搜尋頻道"));
        AccountFlows.openAccount(app);
        assertEquals(refreshes + 1, app.server.requests("/account/refresh").size());
    }

    @Test
    public void logoutRevokesClearsTheStoredSignInAndReturnsToGuestUse() {
        AppDriver app = AccountFlows.start();
        AccountFlows.signIn(app, "Passkey");
        AccountFlows.openAccount(app);
        app.tap("登出");
        assertTrue(app.screen(), app.waitFor("已登出 Lumora Pass", 10_000));
        assertTrue(app.screen(), app.screen().contains("Text \"訪客模式\"") && app.screen().contains("Text \"使用 Google 登入\""));
        // Logout clears the session on the server, in the preferences and in the view model's
        // message.
        assertFalse(Accounts.current().signedIn(AccountFlows.EMAIL));
        assertNull(app.activity().getSharedPreferences("session_store", Context.MODE_PRIVATE).getString("data", null));
        assertEquals(LoggedOutState.INSTANCE, AccountFlows.viewModel(app).getMessage().getValue());
    }

    @Test
    public void aDeviceWithoutSecureStorageSignsOutWithTheCodesMessage() {
        AppDriver app = AccountFlows.start();
        // Removing the JCA provider before sign-in makes saving the credential fail, and the app
        // falls back to guest use with the Google button shown again.
        Security.removeProvider("AndroidKeyStore");
        app.tap("登入 Orvela ID");
        app.tap("使用 Google 登入");
        assertTrue(app.screen(), app.waitFor("此裝置無法安全保存登入資料，已自動登出；仍可使用訪客模式。", 10_000));
        assertTrue(app.screen().contains("Text \"使用 Google 登入\""));
    }
}
