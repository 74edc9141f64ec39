// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package insets;

public class InsetsControllerImpl20 implements compat.InsetsControllerBase {
    public InsetsControllerImpl20() { }
    public InsetsControllerImpl20(Object a0, Object a1) { }
}
