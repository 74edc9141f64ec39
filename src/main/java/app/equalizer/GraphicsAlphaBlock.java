/*
 * Layer block for enterRise that maps one animated progress value to opacity and a vertical shift.
 */
package app.equalizer;

import parcel.ParcelUtil;

import kotlin.Unit;

import video.VideoEncoderHelper;

import graphics.LayerProperties;
import graphics.LayerScope;

public final class GraphicsAlphaBlock implements function.ComposeStateGetter {
    public final float maxOffset;
    public final animation.AnimatedValue progress;

    public GraphicsAlphaBlock(animation.AnimatedValue animatable, float f) {
        this.progress = animatable;
        this.maxOffset = f;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerScope graphicsLayer = (LayerScope) obj;
        ParcelUtil.checkNotNull("$progress", this.progress);
        ParcelUtil.checkNotNull("$this$graphicsLayer", graphicsLayer);
        // Progress 0 gives alpha 0 and the full maxOffset shift; 0.5 gives alpha 0.5 and half the
        // shift; 1 leaves the content opaque and unshifted. Above 1 alpha stays clamped at 1 while
        // the shift turns negative.
        float value = ((Number) this.progress.currentValue()).floatValue();
        float alpha = VideoEncoderHelper.clamp(value, 0.0f, 1.0f);
        LayerProperties layer = (LayerProperties) graphicsLayer;
        layer.setAlpha(alpha);
        layer.setTranslationY(this.maxOffset * (1.0f - value));
        return Unit.INSTANCE;
    }
}
