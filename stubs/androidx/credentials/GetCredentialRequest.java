// Stand-in for androidx.credentials.GetCredentialRequest: the options of one sign-in request.
package androidx.credentials;

import java.util.List;

/**
 * Keeps an unmodifiable copy of the options.
 */
public class GetCredentialRequest {
    private final List<CredentialOption> credentialOptions;

    public GetCredentialRequest(List<? extends CredentialOption> credentialOptions) {
        this.credentialOptions = List.copyOf(credentialOptions);
    }

    public List<CredentialOption> getCredentialOptions() {
        return credentialOptions;
    }
}
