// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package cameracore;

public interface ImeHelper {
    default <T> T getInputType() { throw new UnsupportedOperationException("cameracore.ImeHelper#getInputType"); }
}
