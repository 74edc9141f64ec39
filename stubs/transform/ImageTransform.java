// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package transform;

public class ImageTransform {
    public ImageTransform() { }
    public ImageTransform(Object a0) { }
}
