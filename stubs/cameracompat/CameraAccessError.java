// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package cameracompat;

public class CameraAccessError extends java.lang.RuntimeException {
    public CameraAccessError() { }
    public CameraAccessError(Object a0) { }
    public static <T> T wrap(Object a0) { throw new UnsupportedOperationException("cameracompat.CameraAccessError#wrap"); }
}
