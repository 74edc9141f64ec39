/*
 * Serializes float arrays, with FloatSerializer for the elements. Decoding starts from toBuilder
 * or a FloatArrayBuilder and appends one element per readElement call; the builder's copyData then
 * yields the final array. Encoding writes each element as its index followed by its float value.
 */
package app.serialization;

import app.errors.Saver;

import core.ParcelUtil;

import io.stream.ValueReader;
import io.stream.ValueVisitor;

public final class FloatArraySerializer extends PrimitiveArraySerializer {
    public static final FloatArraySerializer DEFAULT = new FloatArraySerializer(FloatSerializer.DEFAULT);

    public FloatArraySerializer(Saver saver) {
        super(saver);
    }

    @Override
    public final Object empty() {
        return new float[0];
    }

    @Override
    public final int sizeOf(Object obj) {
        float[] fArr = (float[]) obj;
        ParcelUtil.checkNotNullParameter("<this>", fArr);
        return fArr.length;
    }

    @Override
    public final void readElement(ValueReader valueReader, int i, Object obj, boolean z) {
        FloatArrayBuilder floatArrayBuilder = (FloatArrayBuilder) obj;
        ParcelUtil.checkNotNullParameter("builder", floatArrayBuilder);
        // The value is read using the array descriptor and element index i, then appended at the
        // builder's current size. i steers only the read, so elements land in arrival order.
        float readFloat = valueReader.readFloat(this.descriptor, i);
        PrimitiveArrayBuilder.ensureExtraCapacity(floatArrayBuilder);
        float[] data = floatArrayBuilder.data;
        int size = floatArrayBuilder.size;
        // size is bumped before the slot is written, and the write goes to the old size, so the
        // new element becomes the last counted one.
        floatArrayBuilder.size = size + 1;
        data[size] = readFloat;
    }

    @Override
    public final Object toBuilder(Object obj) {
        float[] fArr = (float[]) obj;
        ParcelUtil.checkNotNullParameter("<this>", fArr);
        FloatArrayBuilder floatArrayBuilder = new FloatArrayBuilder();
        // The builder starts from the given array with size equal to its length, then
        // ensureCapacity(10) guarantees at least 10 slots. A 4-element array is copied into 10
        // slots, because double 4 is 8, which is less than 10. A 12-element array is kept as it
        // is.
        floatArrayBuilder.data = fArr;
        floatArrayBuilder.size = fArr.length;
        floatArrayBuilder.ensureCapacity(10);
        return floatArrayBuilder;
    }

    @Override
    public final void writeContent(ValueVisitor valueVisitor, Object obj, int i) {
        float[] fArr = (float[]) obj;
        ParcelUtil.checkNotNullParameter("encoder", valueVisitor);
        ParcelUtil.checkNotNullParameter("content", fArr);
        // Only the first i elements are written, so i must not exceed the array length. Each
        // element is preceded by writeIndexed with its position.
        for (int i2 = 0; i2 < i; i2++) {
            float f = fArr[i2];
            ParcelUtil writer = (ParcelUtil) valueVisitor;
            PrimitiveArrayDescriptor arrayDescriptor = this.descriptor;
            ParcelUtil.checkNotNullParameter("descriptor", arrayDescriptor);
            writer.writeIndexed(arrayDescriptor, i2);
            writer.writeFloat(f);
        }
    }
}
