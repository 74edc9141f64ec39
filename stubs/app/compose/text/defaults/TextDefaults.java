// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.compose.text.defaults;

public class TextDefaults {
    public static app.compose.text.defaults.TextDefaults primary = new TextDefaults();
    public static app.compose.text.defaults.TextDefaults secondary = new TextDefaults();
    public TextDefaults() { }
}
