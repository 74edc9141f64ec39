// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.ui;

public class AccountRouteContent {
    public static app.ui.AccountRouteContent INSTANCE = new AccountRouteContent();
    public AccountRouteContent() { }
}
