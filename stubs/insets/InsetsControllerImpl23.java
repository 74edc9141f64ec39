// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package insets;

public class InsetsControllerImpl23 implements compat.InsetsControllerBase {
    public InsetsControllerImpl23() { }
    public InsetsControllerImpl23(Object a0, Object a1) { }
}
