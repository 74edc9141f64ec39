// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.auth2;

public class Account {
    public java.lang.String role;
    public boolean superAdmin;
    public Account() { }
    public java.lang.String displayName() { throw new UnsupportedOperationException("app.auth2.Account#displayName"); }
}
