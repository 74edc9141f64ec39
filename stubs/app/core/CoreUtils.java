// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.core;

public interface CoreUtils {
    public static <T> T findViewModelOwner(Object a0) { throw new UnsupportedOperationException("app.core.CoreUtils#findViewModelOwner"); }
    public static void setViewModelOwner(Object a0, Object a1) { throw new UnsupportedOperationException("app.core.CoreUtils#setViewModelOwner"); }
}
