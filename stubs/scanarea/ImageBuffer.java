// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package scanarea;

public class ImageBuffer {
    public int max = 0;
    public int min = 0;
    public ImageBuffer() { }
    public ImageBuffer(Object a0) { }
}
