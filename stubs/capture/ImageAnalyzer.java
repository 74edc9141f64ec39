// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package capture;

public interface ImageAnalyzer {
    default void analyze(capture.ImageProxyWrapper a0) { throw new UnsupportedOperationException("capture.ImageAnalyzer#analyze"); }
    default void start() { throw new UnsupportedOperationException("capture.ImageAnalyzer#start"); }
    default void stop() { throw new UnsupportedOperationException("capture.ImageAnalyzer#stop"); }
}
