// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package y0;

public interface s_2 {
    default void b(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("y0.s_2#b"); }
}
