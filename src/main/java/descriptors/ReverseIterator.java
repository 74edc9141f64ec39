/*
 * Walks a table's indexes in ascending order, computing each index as the count minus the
 * remaining counter and then decrementing that counter.
 */
package descriptors;

import java.util.Iterator;

import markers.MappedMarker;

/** Read-only iterator over a table: mode 0 yields child tables, any other mode yields names. */
public final class ReverseIterator implements Iterator, MappedMarker {

    public final int mode;

    public final ProtoTable table;

    /**
     * Starts at getCount() and drops by one per next call; with a count of 3, next reads indexes
     * 0, 1 and 2.
     */
    public int remaining;

    public ReverseIterator(ProtoTable protoTable, int mode) {
        this.mode = mode;
        // Both branches store the same values; only next treats the modes differently.
        if (mode != 1) {
            this.table = protoTable;
            this.remaining = protoTable.getCount();
            return;
        }
        this.table = protoTable;
        this.remaining = protoTable.getCount();
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                int left = this.remaining;
                return left > 0;
            default:
                return this.remaining > 0;
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                ProtoTable childTable = this.table;
                // getCount() is read again on each call, so the indexes stay correct only while
                // the count matches the one seen at construction. next does not check hasNext, so
                // calling it past the end asks for index count.
                return childTable.getChildAt(childTable.getCount() - this.remaining--);
            default:
                ProtoTable nameTable = this.table;
                return nameTable.getNameAt(nameTable.getCount() - this.remaining--);
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
