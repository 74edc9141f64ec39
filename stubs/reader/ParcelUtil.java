// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package reader;

/**
 * Every reader here throws UnsupportedOperationException instead of reading the parcel, so any
 * parse that goes through it fails at its first call.
 */
public interface ParcelUtil {
    public static void checkFixedSize(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("reader.ParcelUtil#checkFixedSize"); }
    public static void checkIntSize(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("reader.ParcelUtil#checkIntSize"); }
    public static void finishHeader(Object a0, Object a1) { throw new UnsupportedOperationException("reader.ParcelUtil#finishHeader"); }
    public static boolean readBoolean(Object a0, Object a1) { throw new UnsupportedOperationException("reader.ParcelUtil#readBoolean"); }
    public static byte[] readByteArray(Object a0, Object a1) { throw new UnsupportedOperationException("reader.ParcelUtil#readByteArray"); }
    public static int readHeader(Object a0) { throw new UnsupportedOperationException("reader.ParcelUtil#readHeader"); }
    public static int readIntField(Object a0, Object a1) { throw new UnsupportedOperationException("reader.ParcelUtil#readIntField"); }
    public static long readLong(Object a0, Object a1) { throw new UnsupportedOperationException("reader.ParcelUtil#readLong"); }
    public static <T> T readParcelable(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("reader.ParcelUtil#readParcelable"); }
    public static int readSize(Object a0, Object a1) { throw new UnsupportedOperationException("reader.ParcelUtil#readSize"); }
    public static java.lang.String readString(Object a0, Object a1) { throw new UnsupportedOperationException("reader.ParcelUtil#readString"); }
    public static java.util.ArrayList readTypedList(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("reader.ParcelUtil#readTypedList"); }
    public static void skipUnknownField(Object a0, Object a1) { throw new UnsupportedOperationException("reader.ParcelUtil#skipUnknownField"); }
}
