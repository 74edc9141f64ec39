// Stand-in for androidx.credentials.exceptions.GetCredentialException: a failed credential request.
package androidx.credentials.exceptions;

/**
 * Concrete here, unlike androidx's abstract class.
 */
public class GetCredentialException extends Exception {
    private final String type;

    public GetCredentialException(String type, String errorMessage) {
        super(errorMessage);
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
