/*
 * Reads a value from a ValueAccessor and exposes the ProtoTable that describes it.
 */
package app.errors;

import descriptors.ProtoTable;
import io.stream.ValueAccessor;

public interface Serializer {
    Object deserialize(ValueAccessor valueAccessor);

    ProtoTable getDescriptor();
}
