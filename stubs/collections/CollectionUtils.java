// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package collections;

public interface CollectionUtils {
    public static java.util.List toList(Object a0) { return (java.util.List) (kotlin.collections.CollectionsKt.toList((Iterable<?>) a0)); }
    public static java.util.Set toMutableSet(Object a0) { return (java.util.Set) (kotlin.collections.CollectionsKt.toMutableSet((Iterable<?>) a0)); }
    public static java.util.Set toSet(Object a0) { return (java.util.Set) (kotlin.collections.CollectionsKt.toSet((Iterable<?>) a0)); }
}
