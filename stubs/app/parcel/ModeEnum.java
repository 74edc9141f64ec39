// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.parcel;

public interface ModeEnum {
    public static Object fromName(Object a0) throws app.parcel.ParcelException { throw new UnsupportedOperationException("app.parcel.ModeEnum#fromName"); }
}
