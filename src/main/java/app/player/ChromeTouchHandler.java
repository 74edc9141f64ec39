/*
 * Zero-argument callback that calls ChromeComponents.touched with the controlsVisible and poke
 * states it captured. The FunctionReference superclass is given PlayerChrome as owner plus the
 * name and JVM signature of touched, so the object records itself as a reference to that function.
 */
package app.player;

import chrome.ChromeComponents;
import composition.ComposeIntState;
import compose.ComposeState;
import kotlin.Unit;
import functions.ComposeAction;
import refs.FunctionReference;
import refs.PlayerChrome;

public final class ChromeTouchHandler extends FunctionReference implements ComposeAction {
    public final ComposeState controlsVisible;
    public final ComposeIntState poke;

    public ChromeTouchHandler(ComposeState composeState, ComposeIntState composeIntState) {
        super(0, PlayerChrome.class, "touched", "PlayerChrome$touched(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.controlsVisible = composeState;
        this.poke = composeIntState;
    }

    @Override
    public final Object invoke() {
        ChromeComponents.touched(this.controlsVisible, this.poke);
        return Unit.INSTANCE;
    }
}
