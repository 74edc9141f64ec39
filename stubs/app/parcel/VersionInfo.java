// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.parcel;

public class VersionInfo {
    public static app.parcel.VersionInfo CREATOR = new VersionInfo();
    public VersionInfo() { }
    public VersionInfo(Object a0, Object a1, Object a2) { }
}
