// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.parcel;

public class RequestInfo {
    public static app.parcel.RequestInfo CREATOR = new RequestInfo();
    public RequestInfo() { }
    public RequestInfo(Object a0, Object a1) { }
}
