// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.ui.anim;

public class p4_2 {
    public r1.a b;
    public r1.a c;
    public r1.a d;
    public p4_2() { }
}
