// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package flow;

public interface MutableFlowState {
    default <T> T getValue() { throw new UnsupportedOperationException("flow.MutableFlowState#getValue"); }
    default void setValue(Object a0) { throw new UnsupportedOperationException("flow.MutableFlowState#setValue"); }
}
