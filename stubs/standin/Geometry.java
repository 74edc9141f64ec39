// Stand-in for Compose's geometry (nothing is measured): the window's width in pixels, which the
// host view sets before each pass; Density (dp to px); Constraints packed from a width and a height
// in pixels; window insets of zero; and the coordinates a node reports once positioned: a nominal
// rectangle, the window's width at 16:9 from its top-left corner.
package standin;

public final class Geometry {
    private Geometry() { }

    private static float windowWidth = 1080f;

    public static void window(float widthPx) {
        windowWidth = widthPx;
    }

    /** Density under the code's name i4.b_2: w(dp) is the dp in pixels. */
    public static final class Density implements i4.b_2 {
        private final float density;

        public Density(float density) {
            this.density = density;
        }

        @Override
        public float w(Object dp) {
            return ((Number) dp).floatValue() * density;
        }
    }

    /** Constraints of a maximum width and height in pixels. */
    public static long constraints(float widthPx, float heightPx) {
        return ((long) Float.floatToIntBits(widthPx) << 32) | (Float.floatToIntBits(heightPx) & 0xffffffffL);
    }

    public static float maxWidth(Object constraints) {
        return Float.intBitsToFloat((int) (((Number) constraints).longValue() >>> 32));
    }

    public static float maxHeight(Object constraints) {
        return Float.intBitsToFloat((int) ((Number) constraints).longValue());
    }

    /** The window insets (safe drawing): none on this device. */
    public static final class Insets extends l1.j1_2 implements l1.f1_2 {
        public static final Insets NONE = new Insets();

        private Insets() {
            k = this;
        }

        @Override
        public float a(Object density) {
            return 0f;
        }

        @Override
        public float b(Object density, Object direction) {
            return 0f;
        }

        @Override
        public float c(Object density, Object direction) {
            return 0f;
        }

        @Override
        public float d(Object density) {
            return 0f;
        }
    }

    /** LayoutCoordinates of a positioned node: the nominal rectangle. */
    public static final class Coordinates implements m3.w_2 {
        public final w2.d_2 bounds = new w2.d_2(0f, 0f, windowWidth, windowWidth * 9f / 16f);
    }

    /** boundsInRoot(coordinates). */
    public static w2.d_2 bounds(Object coordinates) {
        return ((Coordinates) coordinates).bounds;
    }
}
