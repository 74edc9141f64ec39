// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package compose;

public interface ComposeState extends e2.j1_2, runtime.ComposeValue {
    default <T> T getValue() { throw new UnsupportedOperationException("compose.ComposeState#getValue"); }
    default void setValue(Object a0) { throw new UnsupportedOperationException("compose.ComposeState#setValue"); }
}
