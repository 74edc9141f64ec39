// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package x2;

public class o0_2 {
    public static x2.n0_2 a = null;
    public o0_2() { }
}
