// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.auth2;

public class AuthSerializers {
    public static ob.q_2 json = null;
    public AuthSerializers() { }
}
