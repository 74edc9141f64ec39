// Stand-in for Compose's snapshot state: a value holder whose change marks the composition
// dirty, so the host composes again. It stands under every state name the code uses.
package standin;

public class State implements e2.j1_2, compose.j1_2, compose.ComposeState, compose.q3_2, runtime.ComposeValue,
        runtime.ObservedState, composition.ComposeValueState, app.compose.MutableValue, runtime.ReadableState,
        runtime.MutableComposeState, runtime.State, app.motion.AnimatedValue, androidx.compose.runtime.MutableState<Object>,
        androidx.compose.runtime.ProduceStateScope<Object> {
    private Object value;

    public State(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object next) {
        if (value == next || value != null && value.equals(next)) {
            return;
        }
        value = next;
        Host.invalidate();
    }

    /** collectAsState: reads the flow's current value on each access. */
    public static final class Flow extends State {
        private final kotlinx.coroutines.flow.StateFlow<?> flow;

        public Flow(Object flow) {
            super(null);
            this.flow = (kotlinx.coroutines.flow.StateFlow<?>) flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }
    }
}
