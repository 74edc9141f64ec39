// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package drawing;

public class PaintScope {
    public PaintScope() { }
    public void drawRoundRect(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { throw new UnsupportedOperationException("drawing.PaintScope#drawRoundRect"); }
    public <T> T getSize() { throw new UnsupportedOperationException("drawing.PaintScope#getSize"); }
}
