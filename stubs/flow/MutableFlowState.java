// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package flow;

public interface MutableFlowState {
    default <T> T getValue() { throw new UnsupportedOperationException("flow.MutableFlowState#getValue"); }
    default void setValue(Object a0) { throw new UnsupportedOperationException("flow.MutableFlowState#setValue"); }
}
