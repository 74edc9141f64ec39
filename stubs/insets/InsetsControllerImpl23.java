// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package insets;

public class InsetsControllerImpl23 implements compat.InsetsControllerBase {
    public InsetsControllerImpl23() { }
    public InsetsControllerImpl23(Object a0, Object a1) { }
}
