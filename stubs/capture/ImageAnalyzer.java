// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package capture;

public interface ImageAnalyzer {
    default void analyze(capture.ImageProxyWrapper a0) { throw new UnsupportedOperationException("capture.ImageAnalyzer#analyze"); }
    default void start() { throw new UnsupportedOperationException("capture.ImageAnalyzer#start"); }
    default void stop() { throw new UnsupportedOperationException("capture.ImageAnalyzer#stop"); }
}
