// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.surface;

public class SurfaceRegistry {
    public Object listeners;
    public SurfaceRegistry() { }
}
