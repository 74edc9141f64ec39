// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.parcel;

public class ClientInfo {
    public static app.parcel.ClientInfo CREATOR = new ClientInfo();
    public ClientInfo() { }
    public ClientInfo(Object a0, Object a1, Object a2) { }
}
