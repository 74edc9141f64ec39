// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package fb;

public interface x0_2 {
    default <T> T getValue() { throw new UnsupportedOperationException("fb.x0_2#getValue"); }
    default void h(Object a0) { throw new UnsupportedOperationException("fb.x0_2#h"); }
}
