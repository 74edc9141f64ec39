// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.ui.anim;

public class c1_2 extends c2.c1_2 {
    public long A = 0L;
    public long a;
    public Object c;
    public long d;
    public Object h;
    public long i;
    public Object r;
    public long s;
    public Object y;
    public long z;
    public c1_2() { }
}
