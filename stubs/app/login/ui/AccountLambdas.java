// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.login.ui;

public class AccountLambdas {
    public static app.login.ui.AccountLambdas identityContentLambda = new AccountLambdas();
    public static app.login.ui.AccountLambdas identityDetailLambda = new AccountLambdas();
    public static app.login.ui.AccountLambdas identityTitleLambda = new AccountLambdas();
    public AccountLambdas() { }
}
