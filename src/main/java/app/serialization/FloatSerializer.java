/*
 * Element serializer for single floats: it writes a float through the writer, and reads one back
 * by boxing the value returned from getScale. It describes itself with a primitive descriptor
 * named "kotlin.Float".
 */
package app.serialization;

import app.errors.Saver;

import core.ParcelUtil;

import descriptors.ProtoTable;
import descriptors.ScalarType;

import io.stream.ValueAccessor;
import io.stream.ValueWriter;

public final class FloatSerializer implements Saver {
    public static final FloatSerializer DEFAULT = new FloatSerializer();
    /**
     * One static descriptor shared by every instance and returned from getDescriptor.
     */
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Float", ScalarType.FIFTH);

    @Override
    public final ProtoTable getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter valueWriter, Object obj) {
        // Any Number is accepted and narrowed to float before writing, so a double loses precision
        // here.
        float floatValue = ((Number) obj).floatValue();
        ParcelUtil.checkNotNullParameter("encoder", valueWriter);
        valueWriter.writeFloat(floatValue);
    }

    @Override
    public final Object deserialize(ValueAccessor valueAccessor) {
        ParcelUtil.checkNotNullParameter("decoder", valueAccessor);
        return Float.valueOf(valueAccessor.getScale());
    }
}
