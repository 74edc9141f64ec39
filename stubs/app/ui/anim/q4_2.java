// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui.anim;

public class q4_2 {
    public static standin.Local a_2 = standin.Theme.LOCAL;
    public q4_2() { }
}
