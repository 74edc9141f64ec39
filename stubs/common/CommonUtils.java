// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package common;

public interface CommonUtils {
    public static <T> T mainThreadScheduler() { throw new UnsupportedOperationException("common.CommonUtils#mainThreadScheduler"); }
}
