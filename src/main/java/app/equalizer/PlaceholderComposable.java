/*
 * Composable body with no output; its only work is the skip to the group end when the masked flags
 * equal 2 and the composer allows skipping.
 */
package app.equalizer;

import kotlin.Unit;

public final class PlaceholderComposable implements function.ComposableFunction2 {
    public static final PlaceholderComposable INSTANCE = new PlaceholderComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        compose.ComposeScope composer = (compose.ComposeScope) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && ((compose.ComposeRecorder) composer).getSkipping()) {
            ((compose.ComposeRecorder) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
