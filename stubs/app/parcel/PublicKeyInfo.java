// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.parcel;

public class PublicKeyInfo {
    public static app.parcel.PublicKeyInfo CREATOR = new PublicKeyInfo();
    public PublicKeyInfo() { }
}
