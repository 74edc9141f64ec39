// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.core;

public class SurfaceRequest {
    public boolean external;
    public android.util.Size size;
    public SurfaceRequest() { }
    public void provideSurface(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("app.core.SurfaceRequest#provideSurface"); }
}
