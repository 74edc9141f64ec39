// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.parcel;

public class CertificateInfo {
    public static app.parcel.CertificateInfo CREATOR = new CertificateInfo();
    public CertificateInfo() { }
}
