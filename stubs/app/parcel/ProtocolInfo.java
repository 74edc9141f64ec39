// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.parcel;

public class ProtocolInfo {
    public static app.parcel.ProtocolInfo CREATOR = new ProtocolInfo();
    public ProtocolInfo() { }
}
