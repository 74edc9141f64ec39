// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package capture;

public class PlaneProxy {
    public PlaneProxy() { }
    public <T> T getBuffer() { throw new UnsupportedOperationException("capture.PlaneProxy#getBuffer"); }
    public int getPixelStride() { throw new UnsupportedOperationException("capture.PlaneProxy#getPixelStride"); }
    public int getRowStride() { throw new UnsupportedOperationException("capture.PlaneProxy#getRowStride"); }
}
