// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package fragment;

public interface FragmentController {
    default fragment.FragmentController.Manager getManager() { return (fragment.FragmentController.Manager) (new fragment.FragmentController.Manager()); }
    public static class Manager { public app.camera.quality.QualitySelector dispatcher; }
}
