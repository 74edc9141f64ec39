/*
 * Makes a table iterable by handing out a fresh ReverseIterator per call, so the same table can be
 * looped over more than once.
 */
package descriptors;

import java.util.Iterator;

import markers.MappedMarker;

public final class TableIterable implements Iterable, MappedMarker {

    public final int mode;

    public final ProtoTable table;

    public TableIterable(ProtoTable protoTable, int mode) {
        this.mode = mode;
        this.table = protoTable;
    }

    @Override
    public final Iterator iterator() {
        // Mode 0 yields child tables; any other mode is normalized to 1, which yields names.
        switch (this.mode) {
            case 0:
                return new ReverseIterator(this.table, 0);
            default:
                return new ReverseIterator(this.table, 1);
        }
    }
}
