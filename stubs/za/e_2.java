// Stand-in for the iterator of Kotlin's FilteringSequence (the code's za.e_2).
package za;

public final class e_2 {
    private final java.util.Iterator<Object> iterator;

    public e_2(f_2 sequence) {
        this.iterator = sequence.iterator();
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }
}
