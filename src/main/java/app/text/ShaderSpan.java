/*
 * Text span that sets a paint's shader from a derived state each time text is drawn. The
 * constructor creates an observable size state, then a computed shader state through a
 * DispatchingFunction bound to this span. updateDrawState applies width via TextPaints and then
 * installs the shader's current value.
 */
package app.text;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import state.ComputedState;
import state.EqualityPolicies;
import state.ObservableState;

import app.core.DispatchingFunction;
import app.core.TextPaints;

import video.VideoEncoderHelper;

import geometry.SizeValue;

import graphics.GradientBrush;

/**
 * Custom [CharacterStyle] that applies a shader to text.
 */
public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final GradientBrush fontStyle;
    public final float width;
    public final ObservableState size;
    public final ComputedState shader;

    /**
     * The shader is read on every draw, so the paint gets the currently derived value; it is cast
     * to Shader, so the derived value must be a Shader or null.
     */
    public final void updateDrawState(final TextPaint textPaint) {
        TextPaints.applyValue(textPaint, width);

        // Apply shader
        textPaint.setShader((Shader) shader.getValue());
    }

    public ShaderSpan(final GradientBrush fontStyle, final float width) {
        this.fontStyle = fontStyle;
        this.width = width;

        // size is assigned before shader is derived, so any read of it through this span during
        // derivation finds it set.
        this.size = VideoEncoderHelper.createState(new SizeValue(9205357640488583168L), EqualityPolicies.STRUCTURAL);

        // Shader computed from this span's state
        this.shader = VideoEncoderHelper.deriveState(new DispatchingFunction(4, this));
    }
}
