// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.runtime;

public class EdgeToEdgeApi29 implements app.support.VideoEncoderHelper {
    public EdgeToEdgeApi29() { }
}
