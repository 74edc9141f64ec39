// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package ra;

public interface g_2 {
    default java.lang.Object n(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { throw new UnsupportedOperationException("ra.g_2#n"); }
}
