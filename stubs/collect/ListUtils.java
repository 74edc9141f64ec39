// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package collect;

public interface ListUtils {
    public static <T> T getOrNull(Object a0, Object a1) { throw new UnsupportedOperationException("collect.ListUtils#getOrNull"); }
}
