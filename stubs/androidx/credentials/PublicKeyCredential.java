// Stand-in for androidx.credentials.PublicKeyCredential: the passkey answer (b5.v_2 is its R8 name).
package androidx.credentials;

public class PublicKeyCredential extends b5.v_2 {
    public PublicKeyCredential(String authenticationResponseJson) {
        super(authenticationResponseJson);
    }

    public String getAuthenticationResponseJson() {
        return c;
    }
}
