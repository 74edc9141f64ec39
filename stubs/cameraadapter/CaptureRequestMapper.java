// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package cameraadapter;

public class CaptureRequestMapper {
    public CaptureRequestMapper() { }
    public <T> T apply(Object a0) { throw new UnsupportedOperationException("cameraadapter.CaptureRequestMapper#apply"); }
}
