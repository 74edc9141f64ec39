// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package insets;

public class InsetsControllerImpl30 implements compat.InsetsControllerBase {
    public InsetsControllerImpl30() { }
    private androidx.core.view.WindowInsetsControllerCompat controller;
    public InsetsControllerImpl30(Object window, Object keyboard) { controller = standin.EdgeToEdge.insets(window); }
    public androidx.core.view.WindowInsetsControllerCompat controller() { return controller; }
}
