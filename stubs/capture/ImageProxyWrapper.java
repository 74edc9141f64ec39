// Hand-written stand-in (not generated): the code's name for the camera frame an ImageAnalysis
// analyzer receives (CameraX's forwarding ImageProxy: width, height, the wrapped image with its
// planes, close()). Plain: a frame is built from planes, as a test or a frame source gives them.
package capture;

public class ImageProxyWrapper {
    /** The wrapped image: its planes (plane 0 is luminance). */
    public interface Image {
        PlaneProxy[] getPlanes();
    }

    public int width;
    public int height;
    public Image image;
    public boolean closed;

    public ImageProxyWrapper(int width, int height, PlaneProxy... planes) {
        this.width = width;
        this.height = height;
        PlaneProxy[] copy = planes.clone();
        this.image = () -> copy;
    }

    public void close() {
        closed = true;
    }
}
