package app.callbacks;

import app.compose.IntValueImpl;
import app.player.PlayerFlags;

/**
 * A state change handed to a gesture as a callback. Kind 9 is the mini player's cancelled drag
 * (ChannelLoadSuspend): the player is let go (pinned cleared) and the settle counter is bumped, so
 * the player goes back to its corner as after a settle (DragSettleAction).
 */
public final class StateAction implements kotlin.jvm.functions.Function0<Object> {
    private final Object subject;
    private final int kind;
    private final Object holder;

    public StateAction(Object subject, int kind, Object holder) {
        this.subject = subject;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        if (kind != 9) {
            throw new IllegalStateException("StateAction kind " + kind);
        }
        ((PlayerFlags) subject).pinned = false;
        IntValueImpl counter = (IntValueImpl) holder;
        counter.setIntValue(counter.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
