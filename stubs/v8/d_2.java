// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package v8;

public interface d_2 {
    public static void f0(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("v8.d_2#f0"); }
}
