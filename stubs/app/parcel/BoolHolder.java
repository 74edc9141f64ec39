// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.parcel;

public class BoolHolder {
    public static app.parcel.BoolHolder CREATOR = new BoolHolder();
    public BoolHolder() { }
    public BoolHolder(Object a0) { }
}
