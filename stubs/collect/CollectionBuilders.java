// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package collect;

public interface CollectionBuilders {
    public static java.util.Collection collectionOf(Object a0) { return (java.util.Collection) (kotlin.collections.SetsKt.setOf((Object[]) a0)); }
    public static <T> T singletonListOf(Object a0) { throw new UnsupportedOperationException("collect.CollectionBuilders#singletonListOf"); }
}
