// Stand-in for Kotlin's Iterable.asSequence() result (CollectionsKt asSequence's Sequence, the code's
// fa.m_2): a sequence over the items of an Iterable.
package fa;

public final class m_2 implements kotlin.sequences.Sequence<Object> {
    private final Iterable<?> items;

    public m_2(Iterable<?> items) {
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Iterator<Object> iterator() {
        return (java.util.Iterator<Object>) items.iterator();
    }
}
