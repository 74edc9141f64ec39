// Stand-in for Kotlin's FilteringSequence (the code's za.f_2): the items of a sequence for which the
// predicate gives sendWhen (filter: true, filterNot: false).
package za;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class f_2 implements Sequence<Object> {
    private final Sequence<?> sequence;
    private final boolean sendWhen;
    private final Function1<Object, ?> predicate;

    @SuppressWarnings("unchecked")
    public f_2(Object sequence, boolean sendWhen, Object predicate) {
        this.sequence = (Sequence<?>) sequence;
        this.sendWhen = sendWhen;
        this.predicate = (Function1<Object, ?>) predicate;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.List<Object> kept = new java.util.ArrayList<>();
        for (java.util.Iterator<?> it = sequence.iterator(); it.hasNext(); ) {
            Object item = it.next();
            if (Boolean.valueOf(sendWhen).equals(predicate.invoke(item))) {
                kept.add(item);
            }
        }
        return kept.iterator();
    }
}
