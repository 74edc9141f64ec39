/*
 * Wraps another descriptor and marks it nullable by name. It forwards counts, children, names,
 * kind, values, flags and packing to the wrapped descriptor. It supplies its own serial name,
 * element names, inline flag, equality, hash and string form. The name and the element-name set
 * are fixed once in the constructor.
 */
package app.serialization;

import core.ParcelUtil;

import descriptors.NamedType;
import descriptors.ProtoTable;

import java.util.List;
import java.util.Set;

public final class NullableSerialDescriptor implements ProtoTable, SerialDescriptor {
    /**
     * Computed once from the original through Util.elementNamesOf, not looked up on each call.
     */
    public final Set elementNames;
    public final ProtoTable original;
    /**
     * The original's name plus '?', so "kotlin.Float" becomes "kotlin.Float?".
     */
    public final String serialName;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullableSerialDescriptor)) {
            return false;
        }
        // Equal only when the wrapped originals are equal. A wrapper never equals a bare original,
        // because the type check fails first.
        return ParcelUtil.areEqual(this.original, ((NullableSerialDescriptor) obj).original);
    }

    @Override
    public final int getCount() {
        return this.original.getCount();
    }

    @Override
    public final Set getElementNames() {
        return this.elementNames;
    }

    @Override
    public final ProtoTable getChildAt(int i) {
        return this.original.getChildAt(i);
    }

    @Override
    public final List getChildren(int i) {
        return this.original.getChildren(i);
    }

    @Override
    public final NamedType getKind() {
        return this.original.getKind();
    }

    @Override
    public final String getName() {
        return this.serialName;
    }

    @Override
    public final String getNameAt(int i) {
        return this.original.getNameAt(i);
    }

    @Override
    public final List getValues() {
        return this.original.getValues();
    }

    @Override
    public final int hashCode() {
        // Derived only from the original, matching equals, which also compares only the original.
        return this.original.hashCode() * 31;
    }

    @Override
    public final int indexOfName(String str) {
        ParcelUtil.checkNotNullParameter("name", str);
        return this.original.indexOfName(str);
    }

    @Override
    public final boolean isFlagSet(int i) {
        return this.original.isFlagSet(i);
    }

    @Override
    public final boolean isInline() {
        // Reports true for every instance, whatever the original reports.
        return true;
    }

    @Override
    public final boolean isPacked() {
        return this.original.isPacked();
    }

    @Override
    public final String toString() {
        // Uses the original's toString rather than its serial name, followed by "?".
        return this.original + "?";
    }

    public NullableSerialDescriptor(ProtoTable protoTable) {
        ParcelUtil.checkNotNullParameter("original", protoTable);
        this.original = protoTable;
        this.serialName = protoTable.getName() + '?';
        this.elementNames = Util.elementNamesOf(protoTable);
    }
}
