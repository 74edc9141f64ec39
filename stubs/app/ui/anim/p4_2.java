// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui.anim;

public class p4_2 {
    public r1.a b;
    public r1.a c;
    public r1.a d;
    public p4_2() { }
}
