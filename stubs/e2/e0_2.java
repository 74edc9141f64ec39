// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package e2;

public class e0_2 {
    public cb.b0_2 X;
    public e0_2() { }
    public e0_2(Object a0) { }
}
