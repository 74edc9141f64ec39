// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package graphics;

/**
 * Each setter throws UnsupportedOperationException, and density starts null, so calling getDensity
 * through it fails.
 */
public class GraphicsLayerScopeImpl {
    public graphics.GraphicsLayerScopeImpl.Density density = null;
    public GraphicsLayerScopeImpl() { }
    public void setAlpha(Object a0) { throw new UnsupportedOperationException("graphics.GraphicsLayerScopeImpl#setAlpha"); }
    public void setClip(Object a0) { throw new UnsupportedOperationException("graphics.GraphicsLayerScopeImpl#setClip"); }
    public void setScaleX(Object a0) { throw new UnsupportedOperationException("graphics.GraphicsLayerScopeImpl#setScaleX"); }
    public void setScaleY(Object a0) { throw new UnsupportedOperationException("graphics.GraphicsLayerScopeImpl#setScaleY"); }
    public void setShadowElevation(Object a0) { throw new UnsupportedOperationException("graphics.GraphicsLayerScopeImpl#setShadowElevation"); }
    public void setShape(Object a0) { throw new UnsupportedOperationException("graphics.GraphicsLayerScopeImpl#setShape"); }
    public interface Density { float getDensity(); }
}
