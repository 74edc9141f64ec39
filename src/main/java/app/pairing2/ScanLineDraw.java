package app.pairing2;

/**
 * The scanner frame's moving line: a horizontal line across the frame at the height the "scanLine"
 * animation gives (a fraction of the frame's height, 0.08 to 0.92), in lineColor. The draw block of
 * ScanLineOverlay's Canvas; it reads the animated value each time it draws.
 */
public final class ScanLineDraw implements ra.c_2 {
    /** Stroke width of the line, in pixels. */
    public static final float STROKE = 3.0F;
    /** Horizontal inset of both line ends, as a fraction of the frame's width. */
    public static final float INSET = 0.08F;

    public final long lineColor;
    public final g1.k0_2 scanLine;

    public ScanLineDraw(long lineColor, g1.k0_2 scanLine) {
        this.lineColor = lineColor;
        this.scanLine = scanLine;
    }

    /** Packs two floats as a Compose Offset/Size value: x in the high 32 bits, y in the low. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public final Object invoke(Object obj) {
        drawing.CanvasScope canvas = (drawing.CanvasScope) obj;
        long size = canvas.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float y = height * ((Number) scanLine.d0.getValue()).floatValue();
        canvas.drawLine(lineColor, pack(width * INSET, y), pack(width * (1 - INSET), y), STROKE);
        return kotlin.Unit.INSTANCE;
    }
}
