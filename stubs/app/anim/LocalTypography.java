// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.anim;

public class LocalTypography {
    public static app.anim.LocalTypography current = new LocalTypography();
    public LocalTypography() { }
}
