// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package barcode;

public class ImagePoint {
    public float x;
    public float y;
    public ImagePoint() { }
    public ImagePoint(Object a0, Object a1) { }
}
