// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.encoder;

public interface SurfaceListener {
    default void onSurface(Object a0) { throw new UnsupportedOperationException("app.encoder.SurfaceListener#onSurface"); }
}
