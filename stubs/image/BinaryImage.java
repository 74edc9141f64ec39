// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package image;

public class BinaryImage {
    public int height;
    public int width;
    public BinaryImage() { }
    public boolean get(Object a0, Object a1) { throw new UnsupportedOperationException("image.BinaryImage#get"); }
}
