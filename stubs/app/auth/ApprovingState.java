// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.auth;

public class ApprovingState {
    public static app.auth.ApprovingState INSTANCE = new ApprovingState();
    public ApprovingState() { }
}
