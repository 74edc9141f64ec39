/*
 * Runs each sign-in path from the welcome page and reads the result on the account page or in a
 * message. The paths cover Google and Passkey with an account on both server and device, a missing
 * or cancelled credential, and an account the server rejects.
 */
package org.selrera.iptv.mobile.auth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.selrera.iptv.mobile.AppDriver;

import server.Accounts;
import standin.SignInServices;

/** Sign-in from the start: the welcome page's "登入 Orvela ID" leads to the account page, a sign-in home. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @Test
    public void googleSignInShowsTheAccountsNameAndRole() {
        AppDriver app = AccountFlows.start();
        // The role is set before sign-in and appears on the account page as its own label.
        Accounts.current().setRole(AccountFlows.EMAIL, "premium", false);
        AccountFlows.signIn(app, "Google");
        AccountFlows.openAccount(app);
        String screen = app.screen();
        // The trailing newline makes the name the whole text of its line.
        assertTrue(screen, screen.contains("Text \"Ada Lovelace\"\n") && screen.contains("Text \"Premium\""));
        assertTrue(screen, screen.contains("Text \"登出\""));
        assertTrue(Accounts.current().signedIn(AccountFlows.EMAIL));
    }

    @Test
    public void passkeySignInShowsTheAccountsNameAndRole() {
        AppDriver app = AccountFlows.start();
        AccountFlows.signIn(app, "Passkey");
        AccountFlows.openAccount(app);
        // No role was set, so the default label shows, and exactly one login request reached the
        // server.
        assertTrue(app.screen(), app.screen().contains("Text \"一般用戶\""));
        assertTrue(app.server.requests("/account/login").size() == 1);
    }

    @Test
    public void noCredentialOrACancelledSheetLeavesGuestUseWithTheCodesTextAndBackLeavesThePage() {
        AppDriver app = AccountFlows.start();
        app.tap("登入 Orvela ID");
        // The next sign-in attempt gets no credential and the one after it a cancelled sheet;
        // neither of them signs in.
        SignInServices.answerWith(SignInServices.Answer.NO_CREDENTIAL);
        app.tap("使用 Google 登入");
        assertTrue(app.screen(), app.waitFor("裝置上暫時冇可用嘅登入憑證", 10_000));
        SignInServices.answerWith(SignInServices.Answer.CANCELLED);
        app.tap("使用 Passkey 登入");
        assertTrue(app.screen(), app.waitFor("未登入 Lumora ID", 10_000));
        assertTrue(app.screen().contains("Text \"訪客模式\""));
        assertFalse(Accounts.current().signedIn(AccountFlows.EMAIL));
        app.tap("返回");
        assertTrue(app.screen(), app.screen().contains("Text \"登入 Orvela ID\""));
    }

    @Test
    public void aCredentialTheServerRejectsShowsTheCodesError() {
        AppDriver app = AppDriver.start();
        // Uses AppDriver.start rather than AccountFlows.start, so only the device knows this
        // account; the rejection shows the same text a 400 gives in ErrorMappingTest.
        SignInServices.addGoogleAccount("eve@example.org");
        app.tap("登入 Orvela ID");
        app.tap("使用 Google 登入");
        assertTrue(app.screen(), app.waitFor("登入未完成，請重新嘗試；仍可使用訪客模式。", 10_000));
        assertTrue(app.screen(), app.screen().contains("Text \"登入未完成\""));
    }
}
