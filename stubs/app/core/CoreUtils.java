// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.core;

public interface CoreUtils {
    public static <T> T findViewModelOwner(Object a0) { throw new UnsupportedOperationException("app.core.CoreUtils#findViewModelOwner"); }
    public static void setViewModelOwner(Object a0, Object a1) { throw new UnsupportedOperationException("app.core.CoreUtils#setViewModelOwner"); }
}
