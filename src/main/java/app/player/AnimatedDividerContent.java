/*
 * Draws a divider inside an AnimatedVisibility block. The divider's height is fixed at
 * construction, and it is coloured from the secondary colour and a 16% alpha copy of it.
 */
package app.player;

import app.ui.anim.Divider;
import util.ParcelUtil;
import compose.ComposeScope;
import kotlin.Unit;
import animation.AnimatedVisibilityScope;
import modifier.Modifiers;
import functions.ComposableFunction3;
import graphics.Colors;

public final class AnimatedDividerContent implements ComposableFunction3 {
    public final float height;

    public AnimatedDividerContent(float f) {
        this.height = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        ComposeScope composer = (ComposeScope) obj2;
        ParcelUtil.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
        float f = this.height;
        long j = Colors.Secondary;
        // The same secondary colour j is passed to the divider twice: once as given and once with
        // alpha 0.16. Changing Colors.Secondary therefore changes both.
        long alphaColor = Colors.withAlpha(j, 0.16f);
        Divider.divider(androidx.compose.foundation.layout.d_2.h(Modifiers.Empty, f), j, 3, alphaColor, 0, composer, 3504, 16);
        return Unit.INSTANCE;
    }
}
