package app.text;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import parcel.ParcelUtil;

import graphics.StrokeParams;

import drawing.FillPaintStyle;
import drawing.PaintStyle;
import drawing.StrokePaintStyle;

/**
 * Custom [CharacterStyle] for text stroke styling functionality.
 *
 * This class applies fill or stroke styling to text, including
 * stroke width, miter limit, join type, and end caps.
 */
public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final PaintStyle style;

    /**
     * Fill changes only the paint style; width, miter, join and cap are set just for stroke
     * styles. Any other style leaves the paint as it was.
     */
    public final void updateDrawState(final TextPaint textPaint) {
        // A null paint is skipped, so the span then changes nothing.
        if (textPaint != null) {
            // Apply stroke styling based on the style type
            if (ParcelUtil.areEqual(style, FillPaintStyle.INSTANCE)) {
                // Fill style - solid text
                textPaint.setStyle(Paint.Style.FILL);
            } else if (style instanceof StrokePaintStyle) {
                // Stroke style - outlined text
                textPaint.setStyle(Paint.Style.STROKE);

                // Apply stroke width
                textPaint.setStrokeWidth(((StrokePaintStyle) style).width);

                // Apply miter limit
                textPaint.setStrokeMiter(((StrokePaintStyle) style).miter);

                // Apply join style
                final Paint.Join joinStyle;
                int join = ((StrokePaintStyle) style).join;

                // Join codes 0, 1 and 2 map to miter, round and bevel; any other code falls back
                // to miter.
                if (StrokeParams.joinEquals(join, 0))
                    joinStyle = Paint.Join.MITER;
                else if (StrokeParams.joinEquals(join, 1))
                    joinStyle = Paint.Join.ROUND;
                else if (StrokeParams.joinEquals(join, 2))
                    joinStyle = Paint.Join.BEVEL;
                else
                    joinStyle = Paint.Join.MITER;

                textPaint.setStrokeJoin(joinStyle);

                // Apply cap style
                final Paint.Cap capStyle;
                int cap = ((StrokePaintStyle) style).cap;

                // Cap codes 0, 1 and 2 map to butt, round and square; any other code falls back to
                // butt.
                if (StrokeParams.capEquals(cap, 0))
                    capStyle = Paint.Cap.BUTT;
                else if (StrokeParams.capEquals(cap, 1))
                    capStyle = Paint.Cap.ROUND;
                else if (StrokeParams.capEquals(cap, 2))
                    capStyle = Paint.Cap.SQUARE;
                else
                    capStyle = Paint.Cap.BUTT;

                textPaint.setStrokeCap(capStyle);

                // No path effect is applied
                textPaint.setPathEffect(null);
            }
        }
    }

    public StrokeStyleSpan(final PaintStyle style) {
        this.style = style;
    }
}
