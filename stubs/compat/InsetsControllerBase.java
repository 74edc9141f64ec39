// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package compat;

public interface InsetsControllerBase {
    default void setLightNavigationBars(Object a0) { throw new UnsupportedOperationException("compat.InsetsControllerBase#setLightNavigationBars"); }
    default void setLightStatusBars(Object a0) { throw new UnsupportedOperationException("compat.InsetsControllerBase#setLightStatusBars"); }
}
