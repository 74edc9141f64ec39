package app.pairing2;

import androidx.lifecycle.ViewModelProvider;

import app.auth.TvViewModel;
import app.auth2.SessionManager;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.selrera.iptv.mobile.AppDriver;
import org.robolectric.util.ReflectionHelpers;

/**
 * A signed-in account for the pairing tests, set up through the app's own SessionManager: the
 * account server's refresh answers one account with a known token, and the view model's session
 * manager restores that account's session (the screen shows it at the next settle). The device's
 * "AndroidKeyStore" is the stand-in that server.Accounts installs when the server starts.
 */
final class SignedInAccount {
    static final String USER = "user-1";
    static final String TOKEN = "token-1";

    private SignedInAccount() { }

    static void signIn(AppDriver app) {
        app.server.route("/account/refresh", exchange -> server.StandInServer.sendText(exchange, 200, "application/json",
                "{\"userId\":\"" + USER + "\",\"accountId\":\"" + TOKEN + "\",\"expiresIn\":3600,\"session\":{\"active\":true}}"));
        // The server orders no channel for this account (the player asks when it loads a channel).
        app.server.route("/account/channel", exchange -> server.StandInServer.sendText(exchange, 404, "application/json", "{}"));
        TvViewModel viewModel = new ViewModelProvider(app.activity()).get(TvViewModel.class);
        SessionManager sessions = ReflectionHelpers.getField(viewModel, "repository");
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> sessions.restore(USER, false, continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
