// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package common;

public interface ParcelUtil {
    public static boolean areEqual(Object a0, Object a1) { throw new UnsupportedOperationException("common.ParcelUtil#areEqual"); }
    public static void checkNotNullParameter(Object a0, Object a1) { throw new UnsupportedOperationException("common.ParcelUtil#checkNotNullParameter"); }
    public static <T> T getIcon() { throw new UnsupportedOperationException("common.ParcelUtil#getIcon"); }
    public static void throwUninitializedPropertyAccessException(Object a0) { throw new UnsupportedOperationException("common.ParcelUtil#throwUninitializedPropertyAccessException"); }
}
