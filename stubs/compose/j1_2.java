// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package compose;

public interface j1_2 extends compose.ComposeState {
    default <T> T getValue() { throw new UnsupportedOperationException("compose.j1_2#getValue"); }
    default void setValue(Object a0) { throw new UnsupportedOperationException("compose.j1_2#setValue"); }
}
