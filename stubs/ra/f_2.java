// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package ra;

public interface f_2 {
    default java.lang.Object f(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { throw new UnsupportedOperationException("ra.f_2#f"); }
}
