// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package common;

public interface CommonUtils {
    public static <T> T mainThreadScheduler() { throw new UnsupportedOperationException("common.CommonUtils#mainThreadScheduler"); }
    public static void provideContentStyle(Object a0, Object a1, Object a2, Object a3, Object a4) { throw new UnsupportedOperationException("common.CommonUtils#provideContentStyle"); }
}
