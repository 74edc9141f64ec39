// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package graphics;

public class LayerProperties {
    public LayerProperties() { }
    public void setAlpha(Object a0) { throw new UnsupportedOperationException("graphics.LayerProperties#setAlpha"); }
    public void setTranslationY(Object a0) { throw new UnsupportedOperationException("graphics.LayerProperties#setTranslationY"); }
}
