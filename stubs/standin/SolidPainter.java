// Stand-in for the painter of the app's own art that the tree does not hold (the title image, the
// splash logo): one solid shape of one colour. Nothing is drawn, so the colour is only kept.
package standin;

public final class SolidPainter implements c3.b_2 {
    public static final SolidPainter PLACEHOLDER = new SolidPainter(0xFF5F6368L);

    public final long color;

    private SolidPainter(long color) {
        this.color = color;
    }
}
