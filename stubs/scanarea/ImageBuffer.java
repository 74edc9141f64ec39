// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package scanarea;

public class ImageBuffer {
    public Object max;
    public Object min;
    public ImageBuffer() { }
    public ImageBuffer(Object a0) { }
}
