// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package insets;

public class InsetsControllerImpl26 implements compat.InsetsControllerBase {
    public InsetsControllerImpl26() { }
    public InsetsControllerImpl26(Object a0, Object a1) { }
}
