/*
 * Growable short buffer used while decoding short arrays. Elements live in data slots 0 to size-1,
 * and copyData trims the buffer to exactly size elements.
 */
package app.serialization;

import core.ParcelUtil;

import java.util.Arrays;

public final class ShortArrayBuilder extends PrimitiveArrayBuilder {
    /**
     * May be longer than size; slots at or beyond size are spare capacity, not elements.
     */
    public short[] data;
    public int size;

    @Override
    public final Object copyData() {
        short[] copyOf = Arrays.copyOf(this.data, this.size);
        ParcelUtil.checkNotNullExpressionValue("copyOf(...)", copyOf);
        return copyOf;
    }

    @Override
    public final void ensureCapacity(int i) {
        short[] sArr = this.data;
        // Growth takes the larger of the request and double the current length. For example,
        // length 10 asked for 11 grows to 20, and asked for 25 grows to 25. When the array is
        // already big enough it is kept and not copied.
        if (sArr.length < i) {
            int length = sArr.length * 2;
            if (i < length) {
                i = length;
            }
            sArr = Arrays.copyOf(sArr, i);
            ParcelUtil.checkNotNullExpressionValue("copyOf(...)", sArr);
        }
        this.data = sArr;
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
