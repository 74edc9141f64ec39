// Stand-in for androidx.credentials.PublicKeyCredential under its R8 name (MultiLambda reads the
// assertion JSON as field c): a passkey's authentication response.
package b5;

import android.os.Bundle;

public class v_2 extends androidx.credentials.Credential {
    public static final String TYPE = "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL";

    /** authenticationResponseJson */
    public final String c;

    public v_2(String authenticationResponseJson) {
        super(TYPE, bundle(authenticationResponseJson));
        this.c = authenticationResponseJson;
    }

    private static Bundle bundle(String json) {
        Bundle b = new Bundle();
        b.putString("androidx.credentials.BUNDLE_KEY_AUTHENTICATION_RESPONSE_JSON", json);
        return b;
    }
}
