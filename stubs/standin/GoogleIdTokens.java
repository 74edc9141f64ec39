// Stand-in for Google's ID tokens: the Google sign-in stand-in (SignInServices) issues them and the
// account server's stand-in (server.Accounts) verifies them, as a server verifies Google's signature.
// A token is header.claims.signature (base64url), signed with HMAC-SHA256 under a key both share.
package standin;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class GoogleIdTokens {
    public static final String ISSUER = "https://accounts.google.stand-in";
    private static final byte[] KEY = "google-id-token-stand-in-signing-key".getBytes(StandardCharsets.UTF_8);

    private GoogleIdTokens() {
    }

    public static String issue(String email, String nonce, String audience) {
        try {
            JSONObject claims = new JSONObject().put("iss", ISSUER).put("aud", audience).put("sub", email)
                    .put("email", email).put("nonce", nonce == null ? JSONObject.NULL : nonce)
                    .put("exp", System.currentTimeMillis() / 1000 + 3600);
            String body = b64("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                    + b64(claims.toString().getBytes(StandardCharsets.UTF_8));
            return body + "." + b64(sign(body));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The token's claims when its signature holds and it has not expired, else null. */
    public static JSONObject verify(String token) {
        try {
            String[] parts = token.split("\\.");
            if (parts.length != 3) {
                return null;
            }
            byte[] expected = sign(parts[0] + "." + parts[1]);
            if (!MessageDigest.isEqual(expected, Base64.getUrlDecoder().decode(parts[2]))) {
                return null;
            }
            JSONObject claims = new JSONObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
            return claims.getLong("exp") * 1000 > System.currentTimeMillis() ? claims : null;
        } catch (Exception e) {
            return null;
        }
    }

    private static byte[] sign(String body) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(KEY, "HmacSHA256"));
        return mac.doFinal(body.getBytes(StandardCharsets.UTF_8));
    }

    static String b64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
