// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package parcel;

public interface ParcelUtil {
    public static <T> T areEqual(Object a0, Object a1) { throw new UnsupportedOperationException("parcel.ParcelUtil#areEqual"); }
    public static void checkNotNull(Object a0, Object a1) { throw new UnsupportedOperationException("parcel.ParcelUtil#checkNotNull"); }
}
