// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package insets;

public class InsetsControllerImpl23 implements compat.InsetsControllerBase {
    public InsetsControllerImpl23() { }
    private androidx.core.view.WindowInsetsControllerCompat controller;
    public InsetsControllerImpl23(Object window, Object keyboard) { controller = standin.EdgeToEdge.insets(window); }
    public androidx.core.view.WindowInsetsControllerCompat controller() { return controller; }
}
