// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui.anim;

public class ColorScheme extends app.ui.anim.c1_2 {
    public Object onSurface;
    public long primary;
    public ColorScheme() { }
}
