// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package e2;

public interface j1_2 extends compose.q3_2 {
    default <T> T getValue() { throw new UnsupportedOperationException("e2.j1_2#getValue"); }
    default void setValue(Object a0) { throw new UnsupportedOperationException("e2.j1_2#setValue"); }
}
