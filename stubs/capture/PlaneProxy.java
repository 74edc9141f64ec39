// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package capture;

public interface PlaneProxy {
    default <T> T getBuffer() { throw new UnsupportedOperationException("capture.PlaneProxy#getBuffer"); }
    default int getPixelStride() { throw new UnsupportedOperationException("capture.PlaneProxy#getPixelStride"); }
    default int getRowStride() { throw new UnsupportedOperationException("capture.PlaneProxy#getRowStride"); }
}
