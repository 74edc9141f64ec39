// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package insets;

public class InsetsControllerImpl35 implements compat.InsetsControllerBase {
    public InsetsControllerImpl35() { }
    public InsetsControllerImpl35(Object a0, Object a1) { }
}
