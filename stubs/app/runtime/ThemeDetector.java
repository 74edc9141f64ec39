// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.runtime;

public class ThemeDetector {
    public static app.function.ComposeStateGetter DETECTOR = null;
    public ThemeDetector() { }
}
