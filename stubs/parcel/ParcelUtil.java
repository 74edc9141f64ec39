// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package parcel;

public interface ParcelUtil {
    public static <T> T areEqual(Object a0, Object a1) { throw new UnsupportedOperationException("parcel.ParcelUtil#areEqual"); }
    public static void checkNotNull(Object a0, Object a1) { throw new UnsupportedOperationException("parcel.ParcelUtil#checkNotNull"); }
}
