// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package collections;

public interface ListUtils {
    public static <T> T firstOrNull(Object a0) { throw new UnsupportedOperationException("collections.ListUtils#firstOrNull"); }
}
