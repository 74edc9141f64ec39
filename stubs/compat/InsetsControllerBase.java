// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package compat;

public interface InsetsControllerBase {
    default void setLightNavigationBars(Object a0) { controller().setAppearanceLightNavigationBars((Boolean) a0); }
    default void setLightStatusBars(Object a0) { controller().setAppearanceLightStatusBars((Boolean) a0); }
    androidx.core.view.WindowInsetsControllerCompat controller();
}
