// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package camera;

public class CameraController {
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public CameraController() { }
    public void bind(Object a0) { throw new UnsupportedOperationException("camera.CameraController#bind"); }
}
