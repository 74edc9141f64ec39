/*
 * Button-content lambda that renders the label "重新嘗試" (retry) as plain text and returns Unit. When
 * the flags under mask 81 equal 16 and the recorder can skip, the text is left out and
 * skipToGroupEnd is called.
 */
package app.pairing2;

import app.ui.anim.TextComposables;

import kotlin.Unit;

import functions.ComposableFunction3;

import layout.ComposeModifierHolder;

import compose.ComposeRecorder;
import compose.ComposeScope;

import util.ParcelUtil;

public final class RetryButton implements ComposableFunction3 {
    public static final RetryButton INSTANCE = new RetryButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeModifierHolder composeModifierHolder = (ComposeModifierHolder) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        int iIntValue = ((Number) obj3).intValue();
        ParcelUtil.checkParameter("$this$Button", composeModifierHolder);
        // Any other flag pattern, or a recorder that cannot skip, emits the label again with
        // default styling.
        if ((iIntValue & 81) != 16 || !((ComposeRecorder) composeScope).canSkip()) {
            TextComposables.text("重新嘗試", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 6, 0, 131070);
        } else {
            ((ComposeRecorder) composeScope).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
