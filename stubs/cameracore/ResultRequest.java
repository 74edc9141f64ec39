// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package cameracore;

public interface ResultRequest {
    default <T> T getQuirks(Object a0) { throw new UnsupportedOperationException("cameracore.ResultRequest#getQuirks"); }
}
