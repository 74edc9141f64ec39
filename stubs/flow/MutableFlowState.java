// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package flow;

public class MutableFlowState {
    public MutableFlowState() { }
    public <T> T getValue() { throw new UnsupportedOperationException("flow.MutableFlowState#getValue"); }
    public void setValue(Object a0) { throw new UnsupportedOperationException("flow.MutableFlowState#setValue"); }
}
