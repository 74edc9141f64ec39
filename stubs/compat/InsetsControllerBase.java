// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package compat;

public interface InsetsControllerBase {
    default void setLightNavigationBars(Object a0) { throw new UnsupportedOperationException("compat.InsetsControllerBase#setLightNavigationBars"); }
    default void setLightStatusBars(Object a0) { throw new UnsupportedOperationException("compat.InsetsControllerBase#setLightStatusBars"); }
}
