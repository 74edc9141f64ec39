// Hand-written stand-in (not generated): the code's name for CameraX's ImageAnalysis.Analyzer
// (also z.f0_2, which this extends, as the camera controller holds it under that name).
package capture;

public interface ImageAnalyzer extends z.f0_2 {
    void analyze(ImageProxyWrapper image);

    default void start() {
    }

    default void stop() {
    }
}
