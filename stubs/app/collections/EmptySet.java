// Stand-in name for Kotlin's kotlin.collections.EmptySet (the code's app.collections.EmptySet):
// INSTANCE is Kotlin's own empty set, as emptySet() returns it.
package app.collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptySet {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySet() {
    }
}
