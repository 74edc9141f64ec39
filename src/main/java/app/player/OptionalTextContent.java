/*
 * Renders an optional secondary line of text inside AnimatedContent, drawing nothing when the
 * target string is null.
 */
package app.player;

import app.ui.anim.TextComposables;
import app.ui.anim.TextStyleLocal;
import app.ui.anim.TextStyles;
import util.ParcelUtil;
import compose.ComposeRecorder;
import compose.ComposeScope;
import kotlin.Unit;
import animation.AnimatedContentScope;
import functions.ComposeFunction4;
import graphics.Colors;

public final class OptionalTextContent implements ComposeFunction4 {
    public static final OptionalTextContent INSTANCE = new OptionalTextContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        String str = (String) obj2;
        ComposeScope composer = (ComposeScope) obj3;
        int intValue = ((Number) obj4).intValue();
        ParcelUtil.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
        // A null target emits no text, so AnimatedContent animates to an empty slot.
        if (str != null) {
            // The colour is Colors.Secondary at 78% alpha. The caller's changed mask is shifted
            // right by three and masked with 14, then ORed with 384; for a mask of 48, 48 >> 3 =
            // 6, 6 & 14 = 6, and 6 | 384 = 390.
            TextComposables.text(str, null, Colors.withAlpha(Colors.Secondary, 0.78f), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((TextStyles) ((ComposeRecorder) composer).consume(TextStyleLocal.Local)).bodyStyle, composer, ((intValue >> 3) & 14) | 384, 3120, 55290);
        }
        return Unit.INSTANCE;
    }
}
