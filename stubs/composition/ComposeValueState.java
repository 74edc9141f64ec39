// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package composition;

public interface ComposeValueState {
    default <T> T getValue() { throw new UnsupportedOperationException("composition.ComposeValueState#getValue"); }
    default void setValue(Object a0) { throw new UnsupportedOperationException("composition.ComposeValueState#setValue"); }
}
