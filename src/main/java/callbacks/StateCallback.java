package callbacks;

/**
 * A one-argument callback that writes its argument into a state. Kind 8 is the scanner pane's
 * camera-error callback (PairingScreen): the message is written into the pane's error state, which
 * shows it under the preview.
 */
public final class StateCallback implements ra.c_2 {
    public final int kind;
    public final compose.ComposeState state;

    public StateCallback(int kind, compose.ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 8) {
            throw new IllegalStateException("StateCallback kind " + kind);
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
