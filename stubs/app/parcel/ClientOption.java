// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.parcel;

public class ClientOption {
    public static app.parcel.ClientOption CREATOR = new ClientOption();
    public ClientOption() { }
    public ClientOption(Object a0, Object a1) { }
}
