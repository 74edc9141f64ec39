// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui.anim;

public class Typography extends app.ui.anim.r6_2 {
    public app.compose.text.TextStyle bodyLarge;
    public app.compose.text.TextStyle bodyMedium;
    public Object bodyStyle;
    public app.compose.text.TextStyle titleLarge;
    public Object titleStyle;
    public Typography() { }
}
