// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package collections;

public interface CollectionUtils {
    public static java.util.List toList(Object a0) { throw new UnsupportedOperationException("collections.CollectionUtils#toList"); }
    public static java.util.Set toMutableSet(Object a0) { throw new UnsupportedOperationException("collections.CollectionUtils#toMutableSet"); }
    public static java.util.Set toSet(Object a0) { throw new UnsupportedOperationException("collections.CollectionUtils#toSet"); }
}
