// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package core;

public interface ParcelUtil {
    public static void checkNotNullParameter(Object a0, Object a1) { throw new UnsupportedOperationException("core.ParcelUtil#checkNotNullParameter"); }
}
