// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package scanarea;

public class ImageBuffer {
    public Object max;
    public Object min;
    public ImageBuffer() { }
    public ImageBuffer(Object a0) { }
}
