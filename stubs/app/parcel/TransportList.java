// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.parcel;

public class TransportList {
    public static app.parcel.TransportList CREATOR = new TransportList();
    public TransportList() { }
    public TransportList(Object a0, Object a1, Object a2) { }
}
