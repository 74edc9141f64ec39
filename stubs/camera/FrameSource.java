// Hand-written stand-in (not generated): the camera's sensor. There is no camera here; the picture
// it sees is the image file that the system property selrera.camera.image names (a PNG, for
// example a QR code of a TV's pairing link). open() fails, as a camera that cannot start, when the
// property is unset or the file cannot be read. frame() gives the picture as a camera frame: one
// luminance (Y) plane, as CameraX's ImageAnalysis hands it to an analyzer.
package camera;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

import javax.imageio.ImageIO;

public final class FrameSource {
    public static final String IMAGE_PROPERTY = "selrera.camera.image";

    private final int width;
    private final int height;
    private final byte[] luminance;

    private FrameSource(int width, int height, byte[] luminance) {
        this.width = width;
        this.height = height;
        this.luminance = luminance;
    }

    /** The camera named by selrera.camera.image; throws when it cannot start. */
    public static FrameSource open() {
        String path = System.getProperty(IMAGE_PROPERTY);
        if (path == null || path.isEmpty()) {
            throw new IllegalStateException("no camera: " + IMAGE_PROPERTY + " is not set");
        }
        BufferedImage image;
        try {
            image = ImageIO.read(new File(path));
        } catch (IOException e) {
            throw new IllegalStateException("camera failed to start: " + path, e);
        }
        if (image == null) {
            throw new IllegalStateException("camera failed to start: not an image: " + path);
        }
        int w = image.getWidth();
        int h = image.getHeight();
        byte[] y = new byte[w * h];
        for (int j = 0; j < h; j++) {
            for (int i = 0; i < w; i++) {
                int rgb = image.getRGB(i, j);
                int r = (rgb >> 16) & 0xff;
                int g = (rgb >> 8) & 0xff;
                int b = rgb & 0xff;
                y[j * w + i] = (byte) ((299 * r + 587 * g + 114 * b) / 1000);
            }
        }
        return new FrameSource(w, h, y);
    }

    /** One frame of what the camera sees. */
    public capture.ImageProxyWrapper frame() {
        return new capture.ImageProxyWrapper(width, height, capture.PlaneProxy.of(ByteBuffer.wrap(luminance.clone()), width, 1));
    }
}
