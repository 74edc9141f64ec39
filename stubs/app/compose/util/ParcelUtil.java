// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.compose.util;

public interface ParcelUtil {
    public static <T> T isSameKey(Object a0, Object a1) { throw new UnsupportedOperationException("app.compose.util.ParcelUtil#isSameKey"); }
}
