// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package insets;

public class InsetsControllerImpl30 implements compat.InsetsControllerBase {
    public InsetsControllerImpl30() { }
    public InsetsControllerImpl30(Object a0, Object a1) { }
}
