// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package insets;

public class InsetsControllerImpl30 implements compat.InsetsControllerBase {
    public InsetsControllerImpl30() { }
    public InsetsControllerImpl30(Object a0, Object a1) { }
}
