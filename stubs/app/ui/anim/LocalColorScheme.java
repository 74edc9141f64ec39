// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.ui.anim;

public class LocalColorScheme {
    public static app.compose.core.CompositionLocal key = null;
    public LocalColorScheme() { }
}
