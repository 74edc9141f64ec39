/*
 * Composable body that draws the back icon with a fixed content description, unless the flags
 * masked with 11 equal 2 and the composer is skipping, in which case it jumps to the group end.
 */
package app.equalizer;

import app.ui.anim.IconComponent;

import kotlin.Unit;

public final class LabelComposable implements function.ComposableFunction2 {
    public static final LabelComposable INSTANCE = new LabelComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        compose.ComposeScope composer = (compose.ComposeScope) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((compose.ComposeRecorder) composer).getSkipping()) {
            IconComponent.icon(compose.ComposeHelpers.backIcon(), "返回", null, 0L, composer, 48, 12);
        } else {
            ((compose.ComposeRecorder) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
