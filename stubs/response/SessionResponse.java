// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package response;

public class SessionResponse {
    public SessionResponse() { }
    public SessionResponse(Object a0, Object a1) { }
}
