// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package collections;

public interface CollectionOps {
    public static <T> T plus(Object a0, Object a1) { throw new UnsupportedOperationException("collections.CollectionOps#plus"); }
    public static java.util.List toList(Object a0) { return (java.util.List) (kotlin.collections.CollectionsKt.toList((Iterable) a0)); }
    public static java.util.List toMutableList(Object a0) { return (java.util.List) (kotlin.collections.CollectionsKt.toMutableList((java.util.Collection) a0)); }
}
