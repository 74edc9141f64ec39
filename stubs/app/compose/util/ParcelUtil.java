// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.compose.util;

public interface ParcelUtil {
    public static <T> T isSameKey(Object a0, Object a1) { throw new UnsupportedOperationException("app.compose.util.ParcelUtil#isSameKey"); }
}
