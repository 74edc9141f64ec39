package app.pairing2;

import android.security.keystore.KeyGenParameterSpec;

import androidx.lifecycle.ViewModelProvider;

import app.auth.TvViewModel;
import app.auth2.SessionManager;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.selrera.iptv.mobile.AppDriver;
import org.robolectric.util.ReflectionHelpers;

/**
 * A signed-in account for the pairing tests, set up through the app's own SessionManager until
 * the sign-in area's stand-in (server.Accounts) is in: the account server's refresh answers one
 * account, the device gets an "AndroidKeyStore" (Robolectric has none), and the view model's
 * session manager restores that account's session (the screen shows it at the next settle).
 */
final class SignedInAccount {
    static final String USER = "user-1";
    static final String TOKEN = "token-1";

    private SignedInAccount() { }

    static void signIn(AppDriver app) {
        DeviceKeyStore.install();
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

    /** An "AndroidKeyStore" provider that keeps its AES keys in memory. */
    static final class DeviceKeyStore extends Provider {
        static final Map<String, Key> KEYS = new ConcurrentHashMap<>();

        DeviceKeyStore() {
            super("AndroidKeyStore", "1.0", "in-memory AndroidKeyStore for tests");
            put("KeyStore.AndroidKeyStore", Store.class.getName());
            put("KeyGenerator.AES", Generator.class.getName());
        }

        static void install() {
            if (Security.getProvider("AndroidKeyStore") == null) {
                Security.addProvider(new DeviceKeyStore());
            }
        }

        public static final class Store extends KeyStoreSpi {
            @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
            @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
            @Override public Certificate engineGetCertificate(String alias) { return null; }
            @Override public Date engineGetCreationDate(String alias) { return null; }
            @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { KEYS.put(alias, key); }
            @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { throw new UnsupportedOperationException(); }
            @Override public void engineSetCertificateEntry(String alias, Certificate cert) { throw new UnsupportedOperationException(); }
            @Override public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
            @Override public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
            @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
            @Override public int engineSize() { return KEYS.size(); }
            @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
            @Override public boolean engineIsCertificateEntry(String alias) { return false; }
            @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
            @Override public void engineStore(OutputStream stream, char[] password) { }
            @Override public void engineLoad(InputStream stream, char[] password) { }
        }

        public static final class Generator extends KeyGeneratorSpi {
            private String alias;
            private SecureRandom random = new SecureRandom();

            @Override protected void engineInit(SecureRandom r) { random = r; }
            @Override protected void engineInit(AlgorithmParameterSpec params, SecureRandom r) {
                alias = ((KeyGenParameterSpec) params).getKeystoreAlias();
                if (r != null) {
                    random = r;
                }
            }
            @Override protected void engineInit(int keySize, SecureRandom r) { random = r; }

            @Override protected SecretKey engineGenerateKey() {
                byte[] bytes = new byte[32];
                random.nextBytes(bytes);
                SecretKey key = new SecretKeySpec(bytes, "AES");
                KEYS.put(alias, key);
                return key;
            }
        }
    }
}
