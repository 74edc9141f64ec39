package geometry;

/**
 * The player's offset { } (kind 11): the top-left corner of its animated bounds, in whole pixels
 * (an IntOffset, x in the high and y in the low 32 bits).
 */
public final class BoundsOffset implements ra.c_2 {
    public final int kind;
    public final w2.d_2 bounds;

    public BoundsOffset(int kind, w2.d_2 bounds) {
        this.kind = kind;
        this.bounds = bounds;
    }

    @Override
    public Object invoke(Object density) {
        if (kind != 11) {
            throw new IllegalStateException("BoundsOffset kind " + kind);
        }
        return ((long) Math.round(bounds.left) << 32) | (Math.round(bounds.top) & 0xffffffffL);
    }
}
