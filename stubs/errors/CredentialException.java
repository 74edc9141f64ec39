// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package errors;

public class CredentialException extends java.lang.Exception {
    public CredentialException() { }
    public CredentialException(String message) { super(message); }
}
