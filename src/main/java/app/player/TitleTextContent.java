/*
 * Renders the title string inside AnimatedContent in Colors.Secondary, using the title style from
 * TextStyleLocal.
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

public final class TitleTextContent implements ComposeFunction4 {
    public static final TitleTextContent INSTANCE = new TitleTextContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        String str = (String) obj2;
        ComposeScope composer = (ComposeScope) obj3;
        int intValue = ((Number) obj4).intValue();
        ParcelUtil.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
        // Unlike the optional text, a null title is rejected here before any text is emitted.
        ParcelUtil.checkNotNullParameter("it", str);
        // The argument layout matches the optional text, but the colour is at full opacity. A
        // changed mask of 8 gives 8 >> 3 = 1 and 1 & 14 = 0, so 384 is passed.
        TextComposables.text(str, null, Colors.Secondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((TextStyles) ((ComposeRecorder) composer).consume(TextStyleLocal.Local)).titleStyle, composer, ((intValue >> 3) & 14) | 384, 3120, 55290);
        return Unit.INSTANCE;
    }
}
