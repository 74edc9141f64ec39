/*
 * Serializes short arrays, with ShortSerializer for the elements. Decoding starts from toBuilder
 * or a ShortArrayBuilder and appends one element per readElement call; the builder's copyData then
 * yields the final array. Encoding writes each element as its index followed by its short value.
 */
package app.serialization;

import app.errors.Saver;

import core.ParcelUtil;

import io.stream.ValueReader;
import io.stream.ValueVisitor;

public final class ShortArraySerializer extends PrimitiveArraySerializer {
    public static final ShortArraySerializer DEFAULT = new ShortArraySerializer(ShortSerializer.DEFAULT);

    public ShortArraySerializer(Saver saver) {
        super(saver);
    }

    @Override
    public final Object empty() {
        return new short[0];
    }

    @Override
    public final int sizeOf(Object obj) {
        short[] sArr = (short[]) obj;
        ParcelUtil.checkNotNullParameter("<this>", sArr);
        return sArr.length;
    }

    @Override
    public final void readElement(ValueReader valueReader, int i, Object obj, boolean z) {
        ShortArrayBuilder shortArrayBuilder = (ShortArrayBuilder) obj;
        ParcelUtil.checkNotNullParameter("builder", shortArrayBuilder);
        // The value is read using the array descriptor and element index i, then appended at the
        // builder's current size. i steers only the read, so elements land in arrival order.
        short readShort = valueReader.readShort(this.descriptor, i);
        PrimitiveArrayBuilder.ensureExtraCapacity(shortArrayBuilder);
        short[] data = shortArrayBuilder.data;
        int size = shortArrayBuilder.size;
        // size is bumped before the slot is written, and the write goes to the old size, so the
        // new element becomes the last counted one.
        shortArrayBuilder.size = size + 1;
        data[size] = readShort;
    }

    @Override
    public final Object toBuilder(Object obj) {
        short[] sArr = (short[]) obj;
        ParcelUtil.checkNotNullParameter("<this>", sArr);
        ShortArrayBuilder shortArrayBuilder = new ShortArrayBuilder();
        // The builder starts from the given array with size equal to its length, then
        // ensureCapacity(10) guarantees at least 10 slots. An empty array gets 10 slots, because
        // double 0 is 0. A 12-element array is kept as it is.
        shortArrayBuilder.data = sArr;
        shortArrayBuilder.size = sArr.length;
        shortArrayBuilder.ensureCapacity(10);
        return shortArrayBuilder;
    }

    @Override
    public final void writeContent(ValueVisitor valueVisitor, Object obj, int i) {
        short[] sArr = (short[]) obj;
        ParcelUtil.checkNotNullParameter("encoder", valueVisitor);
        ParcelUtil.checkNotNullParameter("content", sArr);
        // Only the first i elements are written, so i must not exceed the array length. Each
        // element is preceded by writeIndexed with its position.
        for (int i2 = 0; i2 < i; i2++) {
            short s = sArr[i2];
            ParcelUtil writer = (ParcelUtil) valueVisitor;
            PrimitiveArrayDescriptor arrayDescriptor = this.descriptor;
            ParcelUtil.checkNotNullParameter("descriptor", arrayDescriptor);
            writer.writeIndexed(arrayDescriptor, i2);
            writer.writeShort(s);
        }
    }
}
