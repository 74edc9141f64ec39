// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package insets;

public class InsetsControllerImpl35 implements compat.InsetsControllerBase {
    public InsetsControllerImpl35() { }
    private androidx.core.view.WindowInsetsControllerCompat controller;
    public InsetsControllerImpl35(Object window, Object keyboard) { controller = standin.EdgeToEdge.insets(window); }
    public androidx.core.view.WindowInsetsControllerCompat controller() { return controller; }
}
