// Stand-in for androidx.credentials.CredentialManager (Credential Manager with its providers: Google
// Play services for Google accounts, the platform for passkeys). requestCredential is the name the
// app's code calls (NativeLoginFlow); the device's accounts and passkeys are those of
// standin.SignInServices, which answers or throws as a provider would (cancelled, no credential).
package androidx.credentials;

import android.content.Context;

import androidx.credentials.exceptions.GetCredentialException;

public final class CredentialManager {
    private CredentialManager() {
    }

    public static CredentialManager create(Context context) {
        return new CredentialManager();
    }

    public GetCredentialResponse requestCredential(Context context, GetCredentialRequest request) throws GetCredentialException {
        return standin.SignInServices.answer(request);
    }
}
