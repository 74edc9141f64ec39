/*
 * Wraps one ComposeAction as a one-argument callback. invoke ignores the argument's value, runs
 * the wrapped action and returns Unit, so one class covers both an offset-taking handler (variant
 * 0) and a Boolean-taking handler (any other variant).
 */
package app.player;

import app.function.ComposeAction;
import app.function.ComposeStateGetter;
import app.geometry.PackedOffset;
import kotlin.Unit;
import app.util.ParcelUtil;

public final class ActionCallback implements ComposeStateGetter {
    public final int variant;
    public final ComposeAction onToggleTheme;

    public ActionCallback(ComposeAction composeAction, int i) {
        this.variant = i;
        this.onToggleTheme = composeAction;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ComposeAction composeAction = this.onToggleTheme;
        // Variant 0 casts the argument to PackedOffset, so any other type throws
        // ClassCastException. Other variants unbox a Boolean, which throws on null or on a
        // non-Boolean.
        switch (this.variant) {
            case 0:
                PackedOffset offset = (PackedOffset) obj;
                composeAction.invoke();
                return unit;
            default:
                ((Boolean) obj).booleanValue();
                ParcelUtil.checkNotNullParameter("$onToggleTheme", composeAction);
                composeAction.invoke();
                return unit;
        }
    }
}
