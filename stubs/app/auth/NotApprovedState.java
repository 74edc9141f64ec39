// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.auth;

public class NotApprovedState {
    public static app.auth.NotApprovedState INSTANCE = new NotApprovedState();
    public NotApprovedState() { }
}
