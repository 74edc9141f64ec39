// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package capture;

public interface PlaneProxy {
    default <T> T getBuffer() { throw new UnsupportedOperationException("capture.PlaneProxy#getBuffer"); }
    default int getPixelStride() { throw new UnsupportedOperationException("capture.PlaneProxy#getPixelStride"); }
    default int getRowStride() { throw new UnsupportedOperationException("capture.PlaneProxy#getRowStride"); }
}
