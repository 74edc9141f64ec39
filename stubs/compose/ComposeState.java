// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package compose;

public interface ComposeState extends e2.j1_2, runtime.ComposeValue, runtime.ReadOnlyState, runtime.ReadableState {
    default <T> T getValue() { throw new UnsupportedOperationException("compose.ComposeState#getValue"); }
    default void setValue(Object a0) { throw new UnsupportedOperationException("compose.ComposeState#setValue"); }
}
