// Stand-in name for Kotlin's collection extensions (the code's app.collections.CollectionUtils):
// toSet is kotlin.collections.CollectionsKt.toSet.
package app.collections;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
