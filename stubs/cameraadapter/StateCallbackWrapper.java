// Hand-written stand-in (not generated): the code's name for the camera2 compat wrapper that hands a
// CameraDevice.StateCallback's events to the real callback (CameraX: the executor-wrapped
// StateCallback). Plain: forwards each event at once.
package cameraadapter;

import android.hardware.camera2.CameraDevice;

public class StateCallbackWrapper extends CameraDevice.StateCallback {
    public final Object callbacks;
    public final CameraDevice.StateCallback real;

    public StateCallbackWrapper(Object callbacks, CameraDevice.StateCallback real) {
        this.callbacks = callbacks;
        this.real = real;
    }

    @Override
    public void onOpened(CameraDevice camera) {
        real.onOpened(camera);
    }

    @Override
    public void onClosed(CameraDevice camera) {
        real.onClosed(camera);
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        real.onDisconnected(camera);
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        real.onError(camera, error);
    }
}
