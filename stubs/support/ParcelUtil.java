// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package support;

public interface ParcelUtil {
    public static void checkParameter(Object a0, Object a1) { throw new UnsupportedOperationException("support.ParcelUtil#checkParameter"); }
    public static void launch(Object a0, Object a1, Object a2, Object a3, Object a4) { throw new UnsupportedOperationException("support.ParcelUtil#launch"); }
    public static void register(Object a0, Object a1) { throw new UnsupportedOperationException("support.ParcelUtil#register"); }
}
