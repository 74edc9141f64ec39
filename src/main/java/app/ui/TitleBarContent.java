/*
 * Singleton lambda that draws the title-bar image, unless the composer can skip. The image is a
 * painter from PainterResources.load, with the content description "Sample Player" and default
 * content scaling.
 */
package app.ui;

import app.core.PainterResources;
import kotlin.Unit;
import compose.ComposeRecorder;
import compose.ComposeScope;
import functions.ComposableFunction2;
import modifier.EmptyModifier;
import scale.ContentScaling;

public final class TitleBarContent implements ComposableFunction2 {
    public static final TitleBarContent INSTANCE;

    static {
        INSTANCE = new TitleBarContent();
    }

    @Override
    public final Object invoke2(Object o, Object o2) {
        final ComposeScope composer = (ComposeScope) o;
        final int n = ((Number) o2).intValue();
        // Same skip rule as the other lambdas here: only flags with n & 0xB == 2 and a skipping
        // recorder avoid drawing.
        if ((n & 0xB) == 0x2 && ((ComposeRecorder) composer).isSkipping()) {
            ((ComposeRecorder) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The sizes 108 and 48 go through d_2.k and d_2.c; the flags 25016 and 104 are fixed.
        androidx.compose.foundation.a.b(PainterResources.load(composer), "Sample Player", androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.k(EmptyModifier.EMPTY, (float) 108), (float) 48), null, ContentScaling.defaultScale, 0.0f, null, composer, 25016, 104);
        return Unit.INSTANCE;
    }
}
