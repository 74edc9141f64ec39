// Stand-in for the device's sign-in providers behind Credential Manager: Google Play services with
// the Google accounts on the device (it hands back a Google ID token, see GoogleIdTokens) and the
// platform's passkey store (it signs a WebAuthn assertion with the passkey's EC key). A test or the
// start command puts accounts and passkeys on the device and can make the next requests answer as
// cancelled by the user or as having no credential.
package standin;

import android.util.Log;

import androidx.credentials.CredentialOption;
import androidx.credentials.CustomCredential;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.GetPublicKeyCredentialOption;
import androidx.credentials.PublicKeyCredential;
import androidx.credentials.exceptions.GetCredentialCancellationException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;

import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class SignInServices {
    /** How the providers answer the next requests. */
    public enum Answer { CREDENTIAL, CANCELLED, NO_CREDENTIAL }

    private static final class Passkey {
        final String rpId;
        final String userHandle;
        final PrivateKey key;
        int counter;

        Passkey(String rpId, String userHandle, PrivateKey key) {
            this.rpId = rpId;
            this.userHandle = userHandle;
            this.key = key;
        }
    }

    private static volatile Answer answer = Answer.CREDENTIAL;
    private static final List<String> googleAccounts = new ArrayList<>();
    private static final Map<String, Passkey> passkeys = new LinkedHashMap<>();

    private SignInServices() {
    }

    /** A device with no accounts or passkeys that answers with a credential. */
    public static synchronized void reset() {
        answer = Answer.CREDENTIAL;
        googleAccounts.clear();
        passkeys.clear();
    }

    public static void answerWith(Answer next) {
        answer = next;
    }

    public static synchronized void addGoogleAccount(String email) {
        googleAccounts.add(email);
    }

    /**
     * Creates a passkey for the relying party rpId and the account's user handle; returns its
     * credential id and its public key (X.509, base64) for the relying party to register.
     */
    public static synchronized String[] createPasskey(String rpId, String userHandle) {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(new ECGenParameterSpec("secp256r1"));
            KeyPair pair = generator.generateKeyPair();
            String id = GoogleIdTokens.b64(UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8));
            passkeys.put(id, new Passkey(rpId, userHandle, pair.getPrivate()));
            return new String[] {id, Base64.getEncoder().encodeToString(pair.getPublic().getEncoded())};
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** CredentialManager.requestCredential: the first option the device can answer. */
    public static synchronized GetCredentialResponse answer(GetCredentialRequest request) throws GetCredentialException {
        Log.i("SignInServices", "credential request, answer " + answer);
        if (answer == Answer.CANCELLED) {
            throw new GetCredentialCancellationException("activity is cancelled by the user.");
        }
        if (answer == Answer.CREDENTIAL) {
            for (CredentialOption option : request.getCredentialOptions()) {
                if (option instanceof GetSignInWithGoogleOption && !googleAccounts.isEmpty()) {
                    GetSignInWithGoogleOption google = (GetSignInWithGoogleOption) option;
                    String email = googleAccounts.get(0);
                    String token = GoogleIdTokens.issue(email, google.getNonce(), google.getServerClientId());
                    return new GetCredentialResponse(new CustomCredential(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL,
                            GoogleIdTokenCredential.toBundle(email, token)));
                }
                if (option instanceof GetPublicKeyCredentialOption) {
                    String assertion = assertion(((GetPublicKeyCredentialOption) option).getRequestJson());
                    if (assertion != null) {
                        return new GetCredentialResponse(new PublicKeyCredential(assertion));
                    }
                }
            }
        }
        throw new NoCredentialException("No credentials available");
    }

    /** A WebAuthn assertion for the request by a passkey of its relying party, or null. */
    private static String assertion(String requestJson) {
        try {
            JSONObject request = new JSONObject(requestJson);
            String rpId = request.getString("rpId");
            JSONArray allowed = request.optJSONArray("allowCredentials");
            for (Map.Entry<String, Passkey> entry : passkeys.entrySet()) {
                Passkey passkey = entry.getValue();
                if (!passkey.rpId.equals(rpId) || allowed != null && allowed.length() > 0 && !allows(allowed, entry.getKey())) {
                    continue;
                }
                byte[] clientData = new JSONObject().put("type", "webauthn.get").put("challenge", request.getString("challenge"))
                        .put("origin", "android:apk-key-hash:stand-in").toString().getBytes(StandardCharsets.UTF_8);
                byte[] authData = ByteBuffer.allocate(37).put(MessageDigest.getInstance("SHA-256").digest(rpId.getBytes(StandardCharsets.UTF_8)))
                        .put((byte) 0x05).putInt(++passkey.counter).array();
                Signature signature = Signature.getInstance("SHA256withECDSA");
                signature.initSign(passkey.key);
                signature.update(authData);
                signature.update(MessageDigest.getInstance("SHA-256").digest(clientData));
                JSONObject response = new JSONObject().put("clientDataJSON", GoogleIdTokens.b64(clientData))
                        .put("authenticatorData", GoogleIdTokens.b64(authData))
                        .put("signature", GoogleIdTokens.b64(signature.sign()))
                        .put("userHandle", GoogleIdTokens.b64(passkey.userHandle.getBytes(StandardCharsets.UTF_8)));
                return new JSONObject().put("id", entry.getKey()).put("rawId", entry.getKey()).put("type", "public-key")
                        .put("response", response).toString();
            }
            return null;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean allows(JSONArray allowed, String id) {
        for (int i = 0; i < allowed.length(); i++) {
            if (id.equals(allowed.optJSONObject(i) == null ? null : allowed.optJSONObject(i).optString("id"))) {
                return true;
            }
        }
        return false;
    }
}
