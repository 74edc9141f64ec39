// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.compose.text.defaults;

public class TextDefaults {
    public static app.compose.text.defaults.TextDefaults primary = new TextDefaults();
    public static app.compose.text.defaults.TextDefaults secondary = new TextDefaults();
    public TextDefaults() { }
}
