// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor under the name the first commit's
// app/serialization/FloatSerializer calls: a named descriptor of one primitive kind, with no
// elements (hand-written).
package app.serialization;

import java.util.Collections;
import java.util.List;

import descriptors.NamedType;
import descriptors.ProtoTable;

/**
 * This stub keeps Object's identity equals and hashCode, unlike kotlinx.serialization's
 * PrimitiveSerialDescriptor, which counts two descriptors equal when both name and kind match.
 */
public final class PrimitiveDescriptor implements ProtoTable {
    private final String name;
    private final NamedType kind;

    public PrimitiveDescriptor(String name, NamedType kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override public String getName() { return name; }
    @Override public NamedType getKind() { return kind; }
    @Override public List getValues() { return Collections.emptyList(); }
    @Override public int getCount() { return 0; }
    @Override public int indexOfName(String name) { throw new IllegalStateException("Primitive descriptor does not have elements"); }
    @Override public String getNameAt(int index) { throw new IllegalStateException("Primitive descriptor does not have elements"); }
    @Override public List getChildren(int index) { throw new IllegalStateException("Primitive descriptor does not have elements"); }
    @Override public ProtoTable getChildAt(int index) { throw new IllegalStateException("Primitive descriptor does not have elements"); }
    @Override public boolean isFlagSet(int index) { throw new IllegalStateException("Primitive descriptor does not have elements"); }
    @Override public boolean isInline() { return false; }
    @Override public boolean isPacked() { return false; }
    @Override public String toString() { return "PrimitiveDescriptor(" + name + ")"; }
}
