// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package i4;

public class e_2 {
    public float X;
    public e_2() { }
    public e_2(Object a0) { }
}
