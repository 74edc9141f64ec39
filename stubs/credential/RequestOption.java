// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package credential;

public class RequestOption {
    public static credential.RequestOption CREATOR = new RequestOption();
    public RequestOption() { }
    public RequestOption(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { }
}
