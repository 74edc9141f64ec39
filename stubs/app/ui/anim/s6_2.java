// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui.anim;

public class s6_2 {
    public static compose.r3_2 a = new standin.Local(new app.ui.anim.r6_2(), false);
    public s6_2() { }
}
