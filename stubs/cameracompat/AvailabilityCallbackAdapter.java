// Hand-written stand-in (not generated): the code's name for the camera2 compat availability
// callback wrapper (CameraX: AvailabilityCallbackExecutorWrapper). Plain: forwards availability
// events to the wrapped listener while not disabled.
package cameracompat;

import android.hardware.camera2.CameraManager;

public class AvailabilityCallbackAdapter extends CameraManager.AvailabilityCallback {
    public final Object callbacks;
    public final Object listener;
    private volatile boolean disabled;

    public AvailabilityCallbackAdapter(Object callbacks, Object listener) {
        this.callbacks = callbacks;
        this.listener = listener;
    }

    public void disable() {
        disabled = true;
    }

    @Override
    public void onCameraAvailable(String cameraId) {
        if (!disabled && listener instanceof CameraManager.AvailabilityCallback) {
            ((CameraManager.AvailabilityCallback) listener).onCameraAvailable(cameraId);
        }
    }

    @Override
    public void onCameraUnavailable(String cameraId) {
        if (!disabled && listener instanceof CameraManager.AvailabilityCallback) {
            ((CameraManager.AvailabilityCallback) listener).onCameraUnavailable(cameraId);
        }
    }
}
