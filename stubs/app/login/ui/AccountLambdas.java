// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.login.ui;

public class AccountLambdas {
    public static app.login.ui.AccountLambdas identityContentLambda = new AccountLambdas();
    public static app.login.ui.AccountLambdas identityDetailLambda = new AccountLambdas();
    public static app.login.ui.AccountLambdas identityTitleLambda = new AccountLambdas();
    public AccountLambdas() { }
}
