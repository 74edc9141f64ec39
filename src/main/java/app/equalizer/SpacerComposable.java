/*
 * Empty composable body: it draws nothing and only skips to the group end when the masked flags
 * equal 2 and the composer is skipping.
 */
package app.equalizer;

import kotlin.Unit;

public final class SpacerComposable implements function.ComposableFunction2 {
    public static final SpacerComposable INSTANCE = new SpacerComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        compose.ComposeScope composer = (compose.ComposeScope) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && ((compose.ComposeRecorder) composer).getSkipping()) {
            ((compose.ComposeRecorder) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
