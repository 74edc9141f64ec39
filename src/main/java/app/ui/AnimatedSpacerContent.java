/*
 * Stateless singleton lambda for an animated-visibility scope: each call draws a linear progress
 * indicator with default colors and returns Unit.
 */
package app.ui;

import app.ui.anim.ProgressIndicators;
import kotlin.Unit;
import compose.ComposeScope;
import functions.ComposableFunction3;
import modifier.EmptyModifier;
import util.ParcelUtil;
import visibility.AnimatedScope;

public final class AnimatedSpacerContent implements ComposableFunction3 {
    public static final AnimatedSpacerContent INSTANCE;

    static {
        INSTANCE = new AnimatedSpacerContent();
    }

    /**
     * The third argument is ignored, and the indicator always receives the fixed flags 6 and 14,
     * whatever the caller passes.
     */
    @Override
    public final Object invoke(Object animatedVisibility, Object scope, Object n) {
        final AnimatedScope animatedScope = (AnimatedScope) animatedVisibility;
        final ComposeScope composer = (ComposeScope) scope;
        ParcelUtil.checkParameter("$this$AnimatedVisibility", animatedScope);
        ProgressIndicators.linearIndicator(androidx.compose.foundation.layout.d_2.b(EmptyModifier.EMPTY, 1.0f), 0L, 0L, 0, composer, 6, 14);
        return Unit.INSTANCE;
    }
}
