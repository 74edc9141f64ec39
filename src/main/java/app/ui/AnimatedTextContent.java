/*
 * Shows each String value of an animated-content block through TextComposable.render, passing the
 * color field of the TextTheme that the composition provides under ThemeLocals.KEY; one shared
 * INSTANCE serves every call.
 */
package app.ui;

import app.ui.anim.TextComposable;
import app.ui.anim.TextTheme;
import app.ui.anim.ThemeLocals;
import runtime.LocalKey;
import util.ParcelUtil;

public final class AnimatedTextContent implements function.ComposeFunction4 {
    public static final AnimatedTextContent INSTANCE = new AnimatedTextContent();

    @Override
    public final Object invoke(Object scope, Object textArg, Object composer, Object changedArg) {
        animation.ContentScope contentScope = (animation.ContentScope) scope;
        String text = (String) textArg;
        compose.ComposeScope composeScope = (compose.ComposeScope) composer;
        int changed = ((Number) changedArg).intValue();
        ParcelUtil.checkParameter("$this$AnimatedContent", contentScope);
        ParcelUtil.checkParameter("it", text);
        LocalKey localKey = ThemeLocals.KEY;
        // The shift and mask move the text argument's change bits, held in bits 4 to 6 of changed,
        // down to bits 1 to 3, the slot of render's first parameter.
        TextComposable.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextTheme) ((compose.ComposeRecorder) composeScope).consume(localKey)).color, composeScope, (changed >> 3) & 14, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
