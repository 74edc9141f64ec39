// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package credentials;

public class ProviderFactory {
    public Object context;
    public ProviderFactory() { }
    public ProviderFactory(Object a0) { }
    public credentials.CredentialSource defaultProvider() { throw new UnsupportedOperationException("credentials.ProviderFactory#defaultProvider"); }
}
