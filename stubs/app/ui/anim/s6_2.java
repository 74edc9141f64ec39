// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui.anim;

public class s6_2 {
    public static standin.Local a = standin.Theme.LOCAL;
    public s6_2() { }
}
