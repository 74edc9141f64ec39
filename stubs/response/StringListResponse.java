// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package response;

public class StringListResponse {
    public StringListResponse() { }
    public StringListResponse(Object a0, Object a1) { }
}
