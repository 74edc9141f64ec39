// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.collections;

public interface CollectionUtils {
    public static <T> T toSet(Object a0) { throw new UnsupportedOperationException("app.collections.CollectionUtils#toSet"); }
}
