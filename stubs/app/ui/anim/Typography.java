// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.ui.anim;

public class Typography {
    public app.compose.text.TextStyle bodyLarge;
    public app.compose.text.TextStyle bodyMedium;
    public Object bodyStyle;
    public Object titleStyle;
    public Typography() { }
}
