// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package barcode;

public class PointF {
    public float x;
    public float y;
    public PointF() { }
    public PointF(Object a0, Object a1) { }
}
