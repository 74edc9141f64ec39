// Hand-written stand-in (not generated): the code's name for CameraX's CameraController (y0.e_2,
// LifecycleCameraController, extends it). Plain: there is no camera; bind() only records that the
// controller is bound to its lifecycle owner, so frames handed to y0.e_2.deliver reach the analyzer.
package camera;

import androidx.lifecycle.LifecycleOwner;

public class CameraController {
    public LifecycleOwner lifecycleOwner;
    public boolean bound;

    /**
     * Starts the camera for the lifecycle owner (startCameraAndTrackStates). restoreState would undo
     * a settings change if starting failed; starting never fails here.
     */
    public void bind(Object restoreState) {
        if (lifecycleOwner == null) {
            throw new IllegalStateException("no lifecycle owner");
        }
        bound = true;
    }

    /** unbind: the camera is released. */
    public void unbind() {
        bound = false;
    }
}
