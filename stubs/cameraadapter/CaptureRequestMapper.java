// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package cameraadapter;

public interface CaptureRequestMapper {
    default <T> T apply(Object a0) { throw new UnsupportedOperationException("cameraadapter.CaptureRequestMapper#apply"); }
}
