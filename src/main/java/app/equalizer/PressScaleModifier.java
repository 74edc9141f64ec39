/*
 * Composed modifier that scales content to pressedScale while pressed: the pressed state collected
 * from the interaction stream selects a target of pressedScale or 1, a spring animates toward it,
 * and a remembered layer block built from the animated state is applied to the modifier.
 */
package app.equalizer;

import parcel.ParcelUtil;

import runtime.ObservedState;

import app.ui.DelegatedInvoker;

public final class PressScaleModifier implements function.ComposableFunction3 {
    public final interaction.InteractionStream interactionSource;
    public final float pressedScale;

    public PressScaleModifier(interaction.MutableInteractionStream interactionSource, float f) {
        this.interactionSource = interactionSource;
        this.pressedScale = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        modifiers.UiModifier composed = (modifiers.UiModifier) obj;
        compose.ComposeScope composer = (compose.ComposeScope) obj2;
        ParcelUtil.checkNotNull("$this$composed", composed);
        compose.ComposeRecorder composer2 = (compose.ComposeRecorder) composer;
        composer2.startReplaceableGroup(2026649232);
        ObservedState pressed = compose.ComposeHelpers.collectPressed(this.interactionSource, composer2, 0);
        ObservedState scaleState = animation.AnimatedStates.animateFloat(((Boolean) pressed.getValue()).booleanValue() ? this.pressedScale : 1.0f, animation.Animations.spring(0.6f, 400.0f, null, 4), "press", composer2, 3120, 20);
        composer2.startReplaceableGroup(-924904109);
        boolean invalid = composer2.changed(scaleState);
        Object val = composer2.rememberedValue();
        // The block is rebuilt only when the composer reports scaleState changed or the slot is
        // empty; otherwise the remembered block is reused.
        if (invalid || val == runtime.SlotMarkers.EMPTY) {
            val = new DelegatedInvoker(scaleState, 2);
            composer2.updateRememberedValue(val);
        }
        function.ComposeStateGetter block = (function.ComposeStateGetter) val;
        composer2.end(false);
        modifiers.UiModifier result = androidx.compose.ui.graphics.a.n(composed, block);
        // Closes the outer group opened at the start; the inner group was ended above.
        composer2.end(false);
        return result;
    }
}
