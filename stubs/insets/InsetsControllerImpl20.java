// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package insets;

public class InsetsControllerImpl20 implements compat.InsetsControllerBase {
    public InsetsControllerImpl20() { }
    public InsetsControllerImpl20(Object a0, Object a1) { }
}
