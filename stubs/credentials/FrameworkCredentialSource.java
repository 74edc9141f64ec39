// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package credentials;

public class FrameworkCredentialSource implements credentials.CredentialSource {
    public FrameworkCredentialSource() { }
    public FrameworkCredentialSource(Object a0) { }
    public boolean isAvailableOnDevice() { throw new UnsupportedOperationException("credentials.FrameworkCredentialSource#isAvailableOnDevice"); }
}
