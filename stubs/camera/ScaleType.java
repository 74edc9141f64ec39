// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package camera;

public class ScaleType {
    public static camera.ScaleType FILL_CENTER = new ScaleType();
    public ScaleType() { }
}
