/*
 * Outlined-button content lambda that renders the label "取消並重新掃描" (cancel and rescan) and returns
 * Unit. Unlike the other button contents here, it checks its receiver under the name
 * "$this$OutlinedButton".
 */
package app.pairing2;

import app.ui.anim.TextComposables;

import kotlin.Unit;

import functions.ComposableFunction3;

import layout.ComposeModifierHolder;

import compose.ComposeRecorder;
import compose.ComposeScope;

import util.ParcelUtil;

public final class RescanButton implements ComposableFunction3 {
    public static final RescanButton INSTANCE = new RescanButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeModifierHolder composeModifierHolder = (ComposeModifierHolder) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        int iIntValue = ((Number) obj3).intValue();
        ParcelUtil.checkParameter("$this$OutlinedButton", composeModifierHolder);
        // The label is re-emitted unless the bits under mask 81 equal exactly 16 and the recorder
        // can skip; in that case skipToGroupEnd runs instead.
        if ((iIntValue & 81) != 16 || !((ComposeRecorder) composeScope).canSkip()) {
            TextComposables.text("取消並重新掃描", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 6, 0, 131070);
        } else {
            ((ComposeRecorder) composeScope).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
