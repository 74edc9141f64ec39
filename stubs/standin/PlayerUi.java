// Stand-in helper for a library composable the route sheet calls: animateColorAsState gives the
// target colour at once.
package standin;

public final class PlayerUi {
    private PlayerUi() { }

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
