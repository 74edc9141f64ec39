// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.image.render;

public class ImageDrawScope {
    public Object sizeFlow;
    public ImageDrawScope() { }
    public c3.b_2 toPainter(Object a0) { throw new UnsupportedOperationException("app.image.render.ImageDrawScope#toPainter"); }
    public void updateState(Object a0) { throw new UnsupportedOperationException("app.image.render.ImageDrawScope#updateState"); }
}
