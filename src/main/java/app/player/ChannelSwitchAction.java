/*
 * Click callback that first runs the wrapped action and then calls ChromeComponents.touched with
 * the captured controlsVisible and poke states, so one object does both steps for every button it
 * is attached to.
 */
package app.player;

import chrome.ChromeComponents;
import composition.ComposeIntState;
import compose.ComposeState;
import kotlin.Unit;
import functions.ComposeAction;

public final class ChannelSwitchAction implements ComposeAction {
    /**
     * ChromeControlsContent builds these with kind 0 for the previous-channel button, 1 for
     * next-channel and 2 for the action chip.
     */
    public final int kind;
    public final ComposeAction action;
    public final ComposeState controlsVisible;
    public final ComposeIntState poke;

    public ChannelSwitchAction(ComposeAction composeAction, ComposeState composeState, ComposeIntState composeIntState, int i) {
        this.kind = i;
        this.action = composeAction;
        this.controlsVisible = composeState;
        this.poke = composeIntState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        ComposeIntState composeIntState = this.poke;
        ComposeState composeState = this.controlsVisible;
        ComposeAction composeAction = this.action;
        // Each kind takes the same two steps, including values outside 0 and 1 through default:
        // the wrapped action first, then touched.
        switch (i) {
            case 0:
                composeAction.invoke();
                ChromeComponents.touched(composeState, composeIntState);
                return unit;
            case 1:
                composeAction.invoke();
                ChromeComponents.touched(composeState, composeIntState);
                return unit;
            default:
                composeAction.invoke();
                ChromeComponents.touched(composeState, composeIntState);
                return unit;
        }
    }
}
