// Stand-in for androidx.credentials.exceptions.GetCredentialCancellationException: the user closed
// the sign-in sheet.
package androidx.credentials.exceptions;

public class GetCredentialCancellationException extends GetCredentialException {
    public GetCredentialCancellationException(String errorMessage) {
        super("android.credentials.GetCredentialException.TYPE_USER_CANCELED", errorMessage);
    }
}
