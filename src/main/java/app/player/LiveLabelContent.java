/*
 * Shows a text label inside AnimatedContent. The string is one of two fixed labels chosen by the
 * Boolean target state, styled with the label style read from the TextStyleLocal composition
 * local.
 */
package app.player;

import app.ui.anim.TextComposables;
import app.ui.anim.TextStyleLocal;
import app.ui.anim.TextStyles;
import font.FontFamilies;
import util.ParcelUtil;
import compose.ComposeRecorder;
import compose.ComposeScope;
import kotlin.Unit;
import animation.AnimatedContentScope;
import functions.ComposeFunction4;

public final class LiveLabelContent implements ComposeFunction4 {
    public static final LiveLabelContent INSTANCE = new LiveLabelContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        ComposeScope composer = (ComposeScope) obj3;
        ParcelUtil.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
        // True selects the shorter label and false the longer one. The style is consumed from the
        // composer on every call, so a change to the provided TextStyles reaches the label.
        TextComposables.text(booleanValue ? "直播" : "返回直播", null, 0L, 0L, null, FontFamilies.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) ((ComposeRecorder) composer).consume(TextStyleLocal.Local)).labelStyle, composer, 196608, 0, 65502);
        return Unit.INSTANCE;
    }
}
