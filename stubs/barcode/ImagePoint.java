// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package barcode;

public class ImagePoint {
    public float x;
    public float y;
    public ImagePoint() { }
    public ImagePoint(Object a0, Object a1) { }
}
