// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package insets;

public class InsetsControllerImpl20 implements compat.InsetsControllerBase {
    public InsetsControllerImpl20() { }
    private androidx.core.view.WindowInsetsControllerCompat controller;
    public InsetsControllerImpl20(Object window, Object keyboard) { controller = standin.EdgeToEdge.insets(window); }
    public androidx.core.view.WindowInsetsControllerCompat controller() { return controller; }
}
