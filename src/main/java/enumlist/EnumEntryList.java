/*
 * Exposes an enum constant array as a read-only serializable list. Lookups use each constant's
 * ordinal as its array position instead of scanning, so the array must hold the constants in
 * ordinal order for contains and indexOf to find them.
 */
package enumlist;

import collections.ReadOnlyList;

import core.ParcelUtil;

import java.io.Serializable;

import text.StringFormat;

public final class EnumEntryList extends ReadOnlyList implements Serializable {

    public final Enum[] entries;

    public EnumEntryList(Enum[] enumArr) {
        this.entries = enumArr;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        // Non-enum values and null fail the instanceof test and give false. For entries A, B, C, B
        // has ordinal 1 and matches entries[1]; a constant of another enum with ordinal 1 fails
        // the identity check.
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        ParcelUtil.checkParameter("element", element);
        int ordinal = element.ordinal();
        Enum[] values = this.entries;
        ParcelUtil.checkParameter("<this>", values);
        // an ordinal outside the array compares against null
        return (ordinal >= 0 && ordinal < values.length ? values[ordinal] : null) == element;
    }

    @Override
    public final Object get(int index) {
        Enum[] values = this.entries;
        int length = values.length;
        if (index < 0 || index >= length) {
            // The message reports both values, for instance "index: 5, size: 3".
            throw new IndexOutOfBoundsException(StringFormat.concat("index: ", index, ", size: ", length));
        }
        return values[index];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        ParcelUtil.checkParameter("element", element);
        int ordinal = element.ordinal();
        Enum[] values = this.entries;
        ParcelUtil.checkParameter("<this>", values);
        // The ordinal itself is returned only when the constant sits at that position.
        if ((ordinal >= 0 && ordinal < values.length ? values[ordinal] : null) == element) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        ParcelUtil.checkParameter("element", element);
        // Each constant can match only at its ordinal, so the last index equals the first.
        return indexOf(element);
    }
}
