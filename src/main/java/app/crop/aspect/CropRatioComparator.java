package app.crop.aspect;

import android.graphics.RectF;
import android.util.Rational;

import java.util.Comparator;

/**
 * Orders aspect ratios by comparing their crop rectangles with the crop rectangle of a reference
 * ratio.
 *
 * Equal ratios are a tie. Ratios whose rectangle covers the reference rectangle come first, the
 * one with the smaller area first. The others follow, the one that overlaps the reference
 * rectangle the most first.
 */
public final class CropRatioComparator implements Comparator<Rational> {

    /**
     * Every rect from toRectForRatio starts at (0, 0), so two of them overlap by the smaller width
     * times the smaller height. This formula gives a wrong area for rects not anchored at the
     * origin.
     */
    public final Rational targetRatio;
    public final RectF targetRect;

    public static float intersectionArea(RectF rect1, RectF rect2) {
        float width = (rect1.width() < rect2.width()) ? rect1.width() : rect2.width();
        float height = (rect1.height() < rect2.height()) ? rect1.height() : rect2.height();
        return width * height;
    }

    /** Crop rect of {@code aspectRatio} inside the target ratio's numerator x denominator rect. */
    public final RectF toRectForRatio(final Rational aspectRatio) {
        // The ratios are compared as floats. Example with target 4:3: ratio 16:9 gives a 4 x 2.25
        // rect and ratio 1:1 gives a 3 x 3 rect.
        if (aspectRatio.floatValue() == targetRatio.floatValue()) {
            return new RectF(0, 0, targetRatio.getNumerator(), targetRatio.getDenominator());
        } else if (aspectRatio.floatValue() > targetRatio.floatValue()) {
            return new RectF(
                    /*left=*/0,
                    /*top=*/0,
                    /*right=*/targetRatio.getNumerator(),
                    /*bottom=*/
                    (float) aspectRatio.getDenominator() * targetRatio.getNumerator()
                            / aspectRatio.getNumerator());
        } else {
            return new RectF(
                    /*left=*/0,
                    /*top=*/0,
                    /*right=*/
                    (float) aspectRatio.getNumerator() * targetRatio.getDenominator()
                            / aspectRatio.getDenominator(),
                    /*bottom=*/targetRatio.getDenominator());
        }
    }

    /**
     * Create a CropRatioComparator that compares aspect ratios by their crop rectangles.
     *
     * @param maxTargetSize The ratio whose crop rect all other crop rects are compared against.
     * @param targetRatio The ratio whose numerator x denominator rect bounds every crop rect. If
     *                    null, 4:3 is used.
     */
    public CropRatioComparator(Rational maxTargetSize, Rational targetRatio) {
        Rational defaultTarget = new Rational(4, 3);
        this.targetRatio = targetRatio != null ? targetRatio : defaultTarget;
        // This must run after targetRatio is assigned, because toRectForRatio reads targetRatio.
        targetRect = toRectForRatio(maxTargetSize);
    }

    @Override
    public final int compare(Rational aspectRatioA, Rational aspectRatioB) {
        // Equal ratios are a tie
        if (aspectRatioA.equals(aspectRatioB)) {
            return 0;
        }

        RectF rectA = toRectForRatio(aspectRatioA);
        RectF rectB = toRectForRatio(aspectRatioB);

        // All rects share the origin, so a rect at least as wide and as tall as targetRect covers
        // it.
        boolean targetContainsA = (rectA.width() >= targetRect.width()
                && rectA.height() >= targetRect.height());
        boolean targetContainsB = (rectB.width() >= targetRect.width()
                && rectB.height() >= targetRect.height());

        // If both rects cover the target rect, the smaller area comes first
        if (targetContainsA && targetContainsB) {
            // Only the sign of the area difference is kept, so two covering rects of equal area
            // tie.
            return (int) Math.signum((rectA.width() * rectA.height())
                    - (rectB.width() * rectB.height()));
        }

        if (targetContainsA) {
            // Only A covers the target rect
            return -1;
        } else if (targetContainsB) {
            // Only B covers the target rect
            return 1;
        }

        // Neither covers the target rect: the one that overlaps it the most comes first.
        return -(int) Math.signum(intersectionArea(rectA, targetRect)
                - intersectionArea(rectB, targetRect));
    }
}
