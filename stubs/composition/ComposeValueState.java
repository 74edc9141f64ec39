// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package composition;

public interface ComposeValueState {
    default <T> T getValue() { throw new UnsupportedOperationException("composition.ComposeValueState#getValue"); }
    default void setValue(Object a0) { throw new UnsupportedOperationException("composition.ComposeValueState#setValue"); }
}
