/*
 * Button-content lambda that emits one fixed sign-in text label, unless the recorder allows
 * skipping.
 */
package app.pairing2;

import app.ui.anim.TextComposables;

import core.ParcelUtil;

import functions.ComposableFunction3;

import kotlin.Unit;

import layouts.ComposeModifierHolder;

import compose.ComposeRecorder;
import compose.ComposeScope;

public final class PrimaryButtonContent implements ComposableFunction3 {
    /**
     * Holds no state, so one shared instance can serve every caller.
     */
    public static final PrimaryButtonContent DEFAULT = new PrimaryButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeModifierHolder composeModifierHolder = (ComposeModifierHolder) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        int intValue = ((Number) obj3).intValue();
        ParcelUtil.checkNotNullParameter("$this$Button", composeModifierHolder);
        // The label is skipped only when the flags masked with 81 equal 16, meaning no relevant
        // input changed, and the recorder is also in skipping mode. In every other case the text
        // is emitted again.
        if (!((intValue & 81) == 16 && ((ComposeRecorder) composeScope).isSkipping())) {
            TextComposables.Text("登入 Corvela ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composeScope, 6, 0, 131070);
        } else {
            ((ComposeRecorder) composeScope).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
