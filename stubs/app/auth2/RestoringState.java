// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.auth2;

public class RestoringState {
    public static app.auth2.RestoringState INSTANCE = new RestoringState();
    public RestoringState() { }
}
