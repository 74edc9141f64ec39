// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package cameracompat;

public class CameraAccessError extends java.lang.RuntimeException {
    public CameraAccessError() { }
    public CameraAccessError(Object a0) { }
    public static cameracompat.CameraAccessError wrap(Object a0) { return (cameracompat.CameraAccessError) (new cameracompat.CameraAccessError(a0)); }
}
