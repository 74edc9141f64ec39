// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package capture;

public class ImageProxyWrapper {
    public int height;
    public Object image;
    public int width;
    public ImageProxyWrapper() { }
    public void close() { throw new UnsupportedOperationException("capture.ImageProxyWrapper#close"); }
}
