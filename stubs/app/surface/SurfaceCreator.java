// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.surface;

public interface SurfaceCreator {
    default android.view.Surface createSurface(Object a0, Object a1) { throw new UnsupportedOperationException("app.surface.SurfaceCreator#createSurface"); }
}
