// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package imagecore;

public class ImageProxy {
    public ImageProxy() { }
    public <T> T getHeight() { throw new UnsupportedOperationException("imagecore.ImageProxy#getHeight"); }
    public <T> T getImageInfo() { throw new UnsupportedOperationException("imagecore.ImageProxy#getImageInfo"); }
    public <T> T getWidth() { throw new UnsupportedOperationException("imagecore.ImageProxy#getWidth"); }
}
