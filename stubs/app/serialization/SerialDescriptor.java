// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.serialization;

public interface SerialDescriptor {
    default descriptors.ProtoTable getChildAt(int a0) { throw new UnsupportedOperationException("app.serialization.SerialDescriptor#getChildAt"); }
    default java.util.List getChildren(int a0) { throw new UnsupportedOperationException("app.serialization.SerialDescriptor#getChildren"); }
    default int getCount() { throw new UnsupportedOperationException("app.serialization.SerialDescriptor#getCount"); }
    default java.util.Set getElementNames() { throw new UnsupportedOperationException("app.serialization.SerialDescriptor#getElementNames"); }
    default descriptors.NamedType getKind() { throw new UnsupportedOperationException("app.serialization.SerialDescriptor#getKind"); }
    default java.lang.String getName() { throw new UnsupportedOperationException("app.serialization.SerialDescriptor#getName"); }
    default java.lang.String getNameAt(int a0) { throw new UnsupportedOperationException("app.serialization.SerialDescriptor#getNameAt"); }
    default java.util.List getValues() { throw new UnsupportedOperationException("app.serialization.SerialDescriptor#getValues"); }
    default int indexOfName(java.lang.String a0) { throw new UnsupportedOperationException("app.serialization.SerialDescriptor#indexOfName"); }
    default boolean isFlagSet(int a0) { throw new UnsupportedOperationException("app.serialization.SerialDescriptor#isFlagSet"); }
    /**
     * An implementer that does not override this throws here, whereas kotlinx.serialization's
     * SerialDescriptor returns false from isInline by default.
     */
    default boolean isInline() { throw new UnsupportedOperationException("app.serialization.SerialDescriptor#isInline"); }
    default boolean isPacked() { throw new UnsupportedOperationException("app.serialization.SerialDescriptor#isPacked"); }
}
