/*
 * Draws a soft backdrop. It fills the whole canvas with the background colour, then layers three
 * radial glows whose centres and radii scale with the canvas size. The glow colours come from the
 * theme: alpha applies to the primary and secondary glows and accentAlpha to the tertiary one. The
 * painter is invoked with the draw scope as its single argument and returns Unit.
 */
package app.equalizer;

import brush.GradientBrushes;

import core.ParcelUtil;

import drawing.CanvasScope;

import drawing.DrawOps;

import functions.ComposeStateGetter;

import geometry.PackedSize;

import graphics.ColorValue;

import kotlin.Unit;

import points.Offsets;

import support.Checks;

import theme.AppColors;

import widgets.Widgets;

public final class CanvasPainter implements ComposeStateGetter {

    public final AppColors colors;

    public final float alpha;

    public final float accentAlpha;

    public CanvasPainter(AppColors colors, float alpha, float accentAlpha) {
        this.colors = colors;
        this.alpha = alpha;
        this.accentAlpha = accentAlpha;
    }

    @Override
    public final Object invoke(Object obj) {
        AppColors colors = this.colors;
        float alpha = this.alpha;
        float accentAlpha = this.accentAlpha;
        // The argument must be the canvas draw scope; any other type fails the cast.
        CanvasScope canvas = (CanvasScope) obj;
        ParcelUtil.checkParameter("$colors", colors);
        ParcelUtil.checkParameter("$this$Canvas", canvas);
        // The background goes first so the three glows paint over it; drawing it later would cover
        // them.
        DrawOps.fillRect(canvas, colors.background, 0L, 0.0f, 126);
        long size = canvas.getSize();
        // packed marker of an unspecified size
        if (size == 9205357640488583168L) {
            Checks.sizeUnspecified();
            throw null;
        }
        // base radius from the larger of the two packed dimensions
        float maskIn = 0.72f * Math.max(Float.intBitsToFloat((int) (size >> 32) & Integer.MAX_VALUE), Float.intBitsToFloat((int) (size & 4294967295L) & Integer.MAX_VALUE));
        // Each glow's gradient centre and radius equal its circle's, so the colour fades to
        // transparent exactly at the rim. Here the primary glow sits at 12 percent of width and
        // height with radius maskIn.
        DrawOps.fillCircle(canvas, GradientBrushes.radial(Widgets.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(colors.primary, alpha)), new ColorValue(ColorValue.TRANSPARENT)}), Offsets.of(PackedSize.width(canvas.getSize()) * 0.12f, PackedSize.height(canvas.getSize()) * 0.12f), maskIn), maskIn, Offsets.of(PackedSize.width(canvas.getSize()) * 0.12f, PackedSize.height(canvas.getSize()) * 0.12f));
        // The tertiary glow sits near the top right, at 94 percent of width and 24 percent of
        // height, with radius 0.82 times maskIn (236.16 in the 400 by 300 example).
        DrawOps.fillCircle(canvas, GradientBrushes.radial(Widgets.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(colors.tertiary, accentAlpha)), new ColorValue(ColorValue.TRANSPARENT)}), Offsets.of(PackedSize.width(canvas.getSize()) * 0.94f, PackedSize.height(canvas.getSize()) * 0.24f), 0.82f * maskIn), 0.82f * maskIn, Offsets.of(PackedSize.width(canvas.getSize()) * 0.94f, PackedSize.height(canvas.getSize()) * 0.24f));
        // The secondary glow is centred 4 percent below the bottom edge, so only its upper part
        // shows. Its alpha is 0.55 times alpha and its radius 0.7 times maskIn (201.6 in the
        // example).
        DrawOps.fillCircle(canvas, GradientBrushes.radial(Widgets.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(colors.secondary, alpha * 0.55f)), new ColorValue(ColorValue.TRANSPARENT)}), Offsets.of(PackedSize.width(canvas.getSize()) * 0.54f, PackedSize.height(canvas.getSize()) * 1.04f), 0.7f * maskIn), 0.7f * maskIn, Offsets.of(PackedSize.width(canvas.getSize()) * 0.54f, PackedSize.height(canvas.getSize()) * 1.04f));
        return Unit.INSTANCE;
    }
}
