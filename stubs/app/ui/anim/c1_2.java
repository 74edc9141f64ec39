// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.ui.anim;

public class c1_2 {
    public long a;
    public Object c;
    public long d;
    public Object h;
    public long i;
    public Object r;
    public Object s;
    public Object y;
    public long z;
    public c1_2() { }
}
