/*
 * Draws the icon returned by FullscreenIcon.getIcon() as a fixed composable, skipping the work
 * when the composer allows it.
 */
package app.player;

import app.ui.anim.IconRenderer;
import compose.ComposeRecorder;
import compose.ComposeScope;
import kotlin.Unit;
import functions.ComposableFunction2;
import icons.FullscreenIcon;

public final class IconPlaceholderContent implements ComposableFunction2 {
    public static final IconPlaceholderContent INSTANCE = new IconPlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composer = (ComposeScope) obj;
        ComposeRecorder composeRecorder;
        // The composer is cast only after the mask check passes. When the second argument masked
        // with 11 equals 2 and the composer is skipping, the group is skipped and nothing is
        // drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && (composeRecorder = (ComposeRecorder) composer).isSkipping()) {
            composeRecorder.skipToGroupEnd();
        } else {
            IconRenderer.render(FullscreenIcon.getIcon(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
