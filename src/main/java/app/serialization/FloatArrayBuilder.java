/*
 * Growable float buffer used while decoding float arrays. Elements live in data slots 0 to size-1,
 * and copyData trims the buffer to exactly size elements.
 */
package app.serialization;

import core.ParcelUtil;

import java.util.Arrays;

public final class FloatArrayBuilder extends PrimitiveArrayBuilder {
    /**
     * May be longer than size; slots at or beyond size are spare capacity, not elements.
     */
    public float[] data;
    public int size;

    @Override
    public final Object copyData() {
        float[] copyOf = Arrays.copyOf(this.data, this.size);
        ParcelUtil.checkNotNullExpressionValue("copyOf(...)", copyOf);
        return copyOf;
    }

    @Override
    public final void ensureCapacity(int i) {
        float[] fArr = this.data;
        // Growth takes the larger of the request and double the current length. For example,
        // length 10 asked for 11 grows to 20, and asked for 25 grows to 25. When the array is
        // already big enough it is kept and not copied.
        if (fArr.length < i) {
            int length = fArr.length * 2;
            if (i < length) {
                i = length;
            }
            fArr = Arrays.copyOf(fArr, i);
            ParcelUtil.checkNotNullExpressionValue("copyOf(...)", fArr);
        }
        this.data = fArr;
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
