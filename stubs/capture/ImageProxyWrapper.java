// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package capture;

public class ImageProxyWrapper {
    public int height;
    public Object image;
    public int width;
    public ImageProxyWrapper() { }
    public void close() { throw new UnsupportedOperationException("capture.ImageProxyWrapper#close"); }
}
