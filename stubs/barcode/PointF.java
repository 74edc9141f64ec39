// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package barcode;

public class PointF {
    public float x;
    public float y;
    public PointF() { }
    public PointF(Object a0, Object a1) { }
}
