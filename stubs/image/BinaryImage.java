// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package image;

public class BinaryImage {
    public int height;
    public int width;
    public BinaryImage() { }
    public boolean get(Object a0, Object a1) { throw new UnsupportedOperationException("image.BinaryImage#get"); }
}
