// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.parcel;

public class KeyHandles {
    public static app.parcel.KeyHandles CREATOR = new KeyHandles();
    public KeyHandles() { }
    public KeyHandles(Object a0, Object a1) { }
}
