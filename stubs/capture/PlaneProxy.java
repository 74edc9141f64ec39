// Hand-written stand-in (not generated): the code's name for CameraX's ImageProxy.PlaneProxy, one
// plane of a camera frame.
package capture;

import java.nio.ByteBuffer;

public interface PlaneProxy {
    ByteBuffer getBuffer();

    int getRowStride();

    int getPixelStride();

    /** A plane over the given bytes. */
    static PlaneProxy of(ByteBuffer buffer, int rowStride, int pixelStride) {
        return new PlaneProxy() {
            @Override
            public ByteBuffer getBuffer() {
                return buffer;
            }

            @Override
            public int getRowStride() {
                return rowStride;
            }

            @Override
            public int getPixelStride() {
                return pixelStride;
            }
        };
    }
}
