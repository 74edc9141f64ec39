// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package z;

public interface d_2 {
    public static void X(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("z.d_2#X"); }
}
