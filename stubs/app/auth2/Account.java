// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.auth2;

public class Account {
    public java.lang.String role;
    public boolean superAdmin;
    public Account() { }
    public java.lang.String displayName() { throw new UnsupportedOperationException("app.auth2.Account#displayName"); }
}
