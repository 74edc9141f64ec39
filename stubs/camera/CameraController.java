// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package camera;

public class CameraController {
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public CameraController() { }
    public void bind(Object a0) { throw new UnsupportedOperationException("camera.CameraController#bind"); }
}
