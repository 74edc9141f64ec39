// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package home;

public class ErrorReset {
    public static home.ErrorReset INSTANCE = new ErrorReset();
    public ErrorReset() { }
}
