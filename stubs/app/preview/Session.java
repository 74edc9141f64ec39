// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.preview;

public class Session {
    public app.surface.Mirror mirror;
    public app.core.SurfaceRequest surfaceRequest;
    public Object surfaceTarget;
    public Session() { }
}
