// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package compose;

public interface j1_2 extends runtime.MutableComposeState, compose.ComposeState {
    default <T> T getValue() { throw new UnsupportedOperationException("compose.j1_2#getValue"); }
    default void setValue(Object a0) { throw new UnsupportedOperationException("compose.j1_2#setValue"); }
}
