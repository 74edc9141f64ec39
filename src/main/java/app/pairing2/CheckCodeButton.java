/*
 * Button-content lambda that renders the label "檢查配對碼" (check pairing code) as plain text and
 * returns Unit. The body is skipped through skipToGroupEnd only when the bits under mask 81 equal
 * 16 and the recorder reports canSkip.
 */
package app.pairing2;

import app.ui.anim.TextComposables;

import kotlin.Unit;

import functions.ComposableFunction3;

import layout.ComposeModifierHolder;

import compose.ComposeRecorder;
import compose.ComposeScope;

import util.ParcelUtil;

public final class CheckCodeButton implements ComposableFunction3 {
    public static final CheckCodeButton INSTANCE = new CheckCodeButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeModifierHolder composeModifierHolder = (ComposeModifierHolder) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        int iIntValue = ((Number) obj3).intValue();
        ParcelUtil.checkParameter("$this$Button", composeModifierHolder);
        // Any flag pattern other than exactly 16 under the mask, or a recorder that cannot skip,
        // re-emits the label.
        if ((iIntValue & 81) != 16 || !((ComposeRecorder) composeScope).canSkip()) {
            TextComposables.text("檢查配對碼", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 6, 0, 131070);
        } else {
            ((ComposeRecorder) composeScope).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
