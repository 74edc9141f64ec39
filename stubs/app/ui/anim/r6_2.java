// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.ui.anim;

public class r6_2 {
    public w3.k0_2 f;
    public w3.k0_2 i;
    public w3.k0_2 j;
    public Object k;
    public Object l;
    public w3.k0_2 m;
    public r6_2() { }
}
