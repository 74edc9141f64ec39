/*
 * Button-content lambda that renders the label "返回設定" (back to settings) as plain text and returns
 * Unit. When the recorder can skip and the flags show nothing changed, the text is not emitted and
 * skipToGroupEnd is called instead.
 */
package app.pairing2;

import app.ui.anim.TextComposables;

import kotlin.Unit;

import functions.ComposableFunction3;

import layout.ComposeModifierHolder;

import compose.ComposeRecorder;
import compose.ComposeScope;

import util.ParcelUtil;

public final class BackToSettingsButton implements ComposableFunction3 {
    public static final BackToSettingsButton INSTANCE = new BackToSettingsButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeModifierHolder composeModifierHolder = (ComposeModifierHolder) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        int iIntValue = ((Number) obj3).intValue();
        ParcelUtil.checkParameter("$this$Button", composeModifierHolder);
        // Skips only when the flag bits under mask 81 equal exactly 16 and canSkip is true; any
        // other bit pattern emits the text again.
        if ((iIntValue & 81) != 16 || !((ComposeRecorder) composeScope).canSkip()) {
            TextComposables.text("返回設定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 6, 0, 131070);
        } else {
            ((ComposeRecorder) composeScope).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
