// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.parcel;

public class OptionalFlags {
    public static app.parcel.OptionalFlags CREATOR = new OptionalFlags();
    public OptionalFlags() { }
    public OptionalFlags(Object a0, Object a1, Object a2, Object a3) { }
}
