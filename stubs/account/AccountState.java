// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package account;

public class AccountState extends app.auth2.AccountState {
    public AccountState() { }
}
