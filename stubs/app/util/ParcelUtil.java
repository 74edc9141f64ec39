// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.util;

public interface ParcelUtil {
    public static void checkNotNullExpressionValue(Object a0, Object a1) { throw new UnsupportedOperationException("app.util.ParcelUtil#checkNotNullExpressionValue"); }
    public static void checkNotNullParameter(Object a0, Object a1) { throw new UnsupportedOperationException("app.util.ParcelUtil#checkNotNullParameter"); }
    public static <T> T findSavedStateOwner(Object a0) { throw new UnsupportedOperationException("app.util.ParcelUtil#findSavedStateOwner"); }
    public static void launch(Object a0, Object a1, Object a2, Object a3, Object a4) { throw new UnsupportedOperationException("app.util.ParcelUtil#launch"); }
    public static void setSavedStateOwner(Object a0, Object a1) { throw new UnsupportedOperationException("app.util.ParcelUtil#setSavedStateOwner"); }
    public static void throwUninitializedPropertyAccessException(Object a0) { throw new UnsupportedOperationException("app.util.ParcelUtil#throwUninitializedPropertyAccessException"); }
}
