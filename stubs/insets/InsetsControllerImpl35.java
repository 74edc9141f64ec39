// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package insets;

public class InsetsControllerImpl35 implements compat.InsetsControllerBase {
    public InsetsControllerImpl35() { }
    public InsetsControllerImpl35(Object a0, Object a1) { }
}
