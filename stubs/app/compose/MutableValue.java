// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.compose;

public interface MutableValue {
    default void setValue(Object a0) { throw new UnsupportedOperationException("app.compose.MutableValue#setValue"); }
    default <T> T getValue() { throw new UnsupportedOperationException("app.compose.MutableValue#getValue"); }
}
