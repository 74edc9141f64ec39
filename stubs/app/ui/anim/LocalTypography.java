// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.ui.anim;

public class LocalTypography {
    public static app.compose.core.CompositionLocal key = null;
    public LocalTypography() { }
}
