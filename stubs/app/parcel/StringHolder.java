// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.parcel;

public class StringHolder {
    public static app.parcel.StringHolder CREATOR = new StringHolder();
    public StringHolder() { }
    public StringHolder(Object a0) { }
}
