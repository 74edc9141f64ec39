/*
 * Builds a composed modifier whose content's opacity and vertical shift follow one animated value.
 * A remembered animatable starting at 0 is handed, with the delay, to a launched effect, and
 * GraphicsAlphaBlock reads it to set alpha and translation; as the value grows, alpha rises and
 * the shift shrinks.
 */
package app.equalizer;

import parcel.ParcelUtil;

import runtime.Effects;

import kotlin.Unit;

import app.core.UiLocals;

public final class EnterRiseModifier implements function.ComposableFunction3 {
    public final int delayMillis;
    public final float offset;

    public EnterRiseModifier(float f, int i) {
        this.offset = f;
        this.delayMillis = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        modifiers.UiModifier composed = (modifiers.UiModifier) obj;
        compose.ComposeScope composer = (compose.ComposeScope) obj2;
        ParcelUtil.checkNotNull("$this$composed", composed);
        compose.ComposeRecorder composer2 = (compose.ComposeRecorder) composer;
        composer2.startReplaceableGroup(1162456828);
        composer2.startReplaceableGroup(-1678466577);
        // The animatable is created only while the slot is empty and reused afterwards, so
        // recompositions do not restart it from 0.
        Object val = composer2.rememberedValue();
        if (val == runtime.SlotMarkers.EMPTY) {
            val = animation.Animations.animatable(0.0f);
            composer2.updateRememberedValue(val);
        }
        animation.AnimatedValue anim = (animation.AnimatedValue) val;
        composer2.end(false);
        Object consume = composer2.consume(UiLocals.DENSITY);
        // offset is given in density-independent units and converted with the current density, so
        // the shift is in pixels.
        float y = ((units.ScreenDensity) consume).toPixels(this.offset);
        // Keyed on the constant Unit, so the key never changes across recompositions.
        Effects.launch(Unit.INSTANCE, new ComposableContentLambdaEffect(this.delayMillis, anim, null), composer2);
        modifiers.UiModifier result = androidx.compose.ui.graphics.a.n(composed, new GraphicsAlphaBlock(anim, y));
        composer2.end(false);
        return result;
    }
}
