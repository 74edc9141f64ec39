// Stand-in for androidx.credentials.GetPublicKeyCredentialOption: asks for a passkey assertion for
// a WebAuthn request (requestJson).
package androidx.credentials;

import android.os.Bundle;

public class GetPublicKeyCredentialOption extends CredentialOption {
    private final String requestJson;

    public GetPublicKeyCredentialOption(String requestJson) {
        super(b5.v_2.TYPE, new Bundle());
        this.requestJson = requestJson;
    }

    public String getRequestJson() {
        return requestJson;
    }
}
