// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.runtime;

public class ThemeDetector {
    public static app.function.ComposeStateGetter DETECTOR = resources -> standin.EdgeToEdge.isDark(resources);
    public ThemeDetector() { }
}
