// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.auth2;

public class AuthApi {
    public static ob.q_2 json = null;
    public AuthApi() { }
}
