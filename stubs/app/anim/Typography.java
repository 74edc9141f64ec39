// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.anim;

public class Typography {
    public text.StyleSpec compactTitle;
    public text.StyleSpec title;
    public Typography() { }
}
