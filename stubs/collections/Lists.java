// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package collections;

public interface Lists {
    public static java.lang.Iterable listOf(Object a0) { return (java.lang.Iterable) (kotlin.collections.ArraysKt.asList((Object[]) a0)); }
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
