// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package m2;

public class c_2 {
    public static java.lang.Object a = null;
    public c_2() { }
    public static m2.b_2 c(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("m2.c_2#c"); }
}
