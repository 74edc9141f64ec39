// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.auth2;

public class PasskeyResponse {
    public PasskeyResponse() { }
    public PasskeyResponse(Object a0) { }
}
