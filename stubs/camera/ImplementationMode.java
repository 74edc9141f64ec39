// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package camera;

public class ImplementationMode {
    public static camera.ImplementationMode COMPATIBLE = new ImplementationMode();
    public ImplementationMode() { }
}
