/*
 * Maps an Integer to factor times the value over a divisor chosen by kind: 5 for kind 0, 9 with
 * the factor negated for kind 1, 4 for kind 2, and 6 with the factor negated for any other kind.
 */
package app.ui;

public final class RatioMapper implements ra.c_2 {
    public final int kind;
    public final int factor;

    /**
     * The first argument is the factor and the second the kind, which is the reverse of the field
     * order.
     */
    public RatioMapper(int i, int i2) {
        this.kind = i2;
        this.factor = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        int i2 = this.factor;
        // Scales the value by the factor over a kind-specific divisor, negated for odd kinds
        switch (i) {
            case 0:
                int it = ((Integer) obj).intValue();
                return Integer.valueOf((it * i2) / 5);
            case 1:
                int it2 = ((Integer) obj).intValue();
                int negated = -i2;
                // Integer division truncates toward zero, and the product can overflow before
                // dividing; factor 10, kind 1 and value 7 give -70 / 9 = -7.
                return Integer.valueOf((negated * it2) / 9);
            case 2:
                int it3 = ((Integer) obj).intValue();
                return Integer.valueOf((it3 * i2) / 4);
            default:
                int it4 = ((Integer) obj).intValue();
                int negated2 = -i2;
                return Integer.valueOf((negated2 * it4) / 6);
        }
    }
}
