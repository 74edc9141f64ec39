// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.parcel;

public class FlagHolder {
    public static app.parcel.FlagHolder CREATOR = new FlagHolder();
    public FlagHolder() { }
    public FlagHolder(Object a0) { }
}
