// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.auth2;

public class ErrorState {
    public java.lang.String message;
    public Object reason;
    public ErrorState() { }
}
