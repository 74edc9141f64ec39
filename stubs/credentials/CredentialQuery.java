// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package credentials;

public class CredentialQuery {
    public Object options;
    public CredentialQuery() { }
    public String type;
}
