// Stand-in helpers for the library composables the player's pieces call (route sheet, play/pause,
// labels): AnimatedVisibility composes its content only while visible, with the one animated
// scope as receiver; animateColorAsState gives the target colour at once.
package standin;

public final class PlayerUi {
    private PlayerUi() { }

    /** AnimatedVisibility(visible) { content }: nothing is animated. */
    public static void visibility(Object composer, boolean visible, Object content) {
        e2.s_2 c = (e2.s_2) composer;
        c.startGroupCore(visible ? 1 : 0);
        if (visible) {
            Fn.content(content, composer, Ui.AnimatedScope.INSTANCE);
        }
        c.endGroupCore();
    }

    /** animateColorAsState(target): a state holding the target colour. */
    public static Object colorState(Object composer, long color) {
        e2.s_2 c = (e2.s_2) composer;
        Object slot = c.nextSlotCore();
        State state;
        if (slot instanceof State) {
            state = (State) slot;
        } else {
            state = new State(null);
            c.updateSlotCore(state);
        }
        if (!(state.getValue() instanceof x2.u_2) || ((x2.u_2) state.getValue()).a_2 != color) {
            x2.u_2 value = new x2.u_2();
            value.a_2 = color;
            state.setValue(value);
        }
        return state;
    }
}
