// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package c2;

public class c1_2 extends app.ui.anim.p4_2 {
    public Object a;
    public long j;
    public long s;
    public Object y;
    public long z;
    public c1_2() { }
}
