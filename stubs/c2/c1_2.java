// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package c2;

public class c1_2 extends app.ui.anim.p4_2 {
    public long a = 0L;
    public Object c;
    public long d;
    public long j;
    public Object q;
    public long s;
    public Object y;
    public long z;
    public c1_2() { }
}
