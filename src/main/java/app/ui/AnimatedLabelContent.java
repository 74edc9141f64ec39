/*
 * Renders the String label from an animated-content callback as one line of text. The style is the
 * current typography's titleLarge and the color is the color scheme's onSurface, both read from
 * composition locals on the composer. It returns Unit and keeps no state, so one shared INSTANCE
 * serves every caller.
 */
package app.ui;

import app.compose.animation.AnimatedContentScope;
import compose.ComposeRecorder;
import compose.ComposeScope;
import app.compose.core.CompositionLocal;
import app.compose.function.ComposeFunction4;
import app.compose.text.TextStyle;
import app.compose.util.ParcelUtil;
import app.ui.anim.ColorScheme;
import app.ui.anim.LocalColorScheme;
import app.ui.anim.LocalTypography;
import app.ui.anim.TextComposables;
import app.ui.anim.Typography;

import kotlin.Unit;

public final class AnimatedLabelContent implements ComposeFunction4 {

    public static final AnimatedLabelContent INSTANCE = new AnimatedLabelContent();

    @Override
    public final Object invoke(Object obj, Object label, Object composer, Object changed) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        String str = (String) label;
        ComposeScope scope = (ComposeScope) composer;
        int i = ((Number) changed).intValue();
        // A null scope or label fails here, before anything is read from the composer.
        ParcelUtil.checkNotNullParam("$this$AnimatedContent", animatedContentScope);
        ParcelUtil.checkNotNullParam("label", str);
        CompositionLocal compositionLocal = LocalTypography.key;
        ComposeRecorder composeRecorder = (ComposeRecorder) scope;
        TextStyle titleLarge = ((Typography) composeRecorder.consume(compositionLocal)).titleLarge;
        // (i >> 3) & 14 moves the caller's flag bits 16, 32 and 64 down to 2, 4 and 8, the
        // position passed for str; for example i = 16 gives 2, and i = 8 gives 0.
        TextComposables.Text(str, null, ((ColorScheme) composeRecorder.consume(LocalColorScheme.key)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                titleLarge, scope, (i >> 3) & 14, 3072, 57338);
        return Unit.INSTANCE;
    }
}
