// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui.anim;

public class e1_2 {
    public static compose.r3_2 a_2 = null;
    public e1_2() { }
}
