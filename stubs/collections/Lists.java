// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package collections;

public interface Lists {
    public static java.lang.Iterable listOf(Object a0) { throw new UnsupportedOperationException("collections.Lists#listOf"); }
    public static void throwIndexOverflow() { throw new UnsupportedOperationException("collections.Lists#throwIndexOverflow"); }
}
