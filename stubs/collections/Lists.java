// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package collections;

public interface Lists {
    public static java.lang.Iterable listOf(Object a0) { throw new UnsupportedOperationException("collections.Lists#listOf"); }
    public static void throwIndexOverflow() { throw new UnsupportedOperationException("collections.Lists#throwIndexOverflow"); }
}
