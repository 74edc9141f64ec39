// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui.anim;

public class r6_2 extends app.ui.anim.TextTheme {
    public w3.k0_2 f;
    public w3.k0_2 g;
    public w3.k0_2 h;
    public w3.k0_2 i;
    public w3.k0_2 j;
    public w3.k0_2 k;
    public w3.k0_2 l;
    public w3.k0_2 m;
    public w3.k0_2 n;
    public r6_2() { }
}
