// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package cameracompat;

public class CaptureCallbackHolder extends android.hardware.camera2.CameraCaptureSession.CaptureCallback {
    public CaptureCallbackHolder() { }
    public CaptureCallbackHolder(Object a0, Object a1) { }
}
