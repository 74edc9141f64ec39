/*
 * Composable body that emits no UI: it only lets the composer skip to the group end when the flags
 * masked with 11 equal 2 and skipping is allowed.
 */
package app.equalizer;

import kotlin.Unit;

public final class DividerComposable implements function.ComposableFunction2 {
    public static final DividerComposable INSTANCE = new DividerComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        compose.ComposeScope composer = (compose.ComposeScope) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && ((compose.ComposeRecorder) composer).getSkipping()) {
            ((compose.ComposeRecorder) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
