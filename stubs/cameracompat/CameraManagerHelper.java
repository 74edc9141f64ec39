// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package cameracompat;

public interface CameraManagerHelper {
    public static cameracompat.CameraManagerHelper from(Object a0, Object a1) { throw new UnsupportedOperationException("cameracompat.CameraManagerHelper#from"); }
}
