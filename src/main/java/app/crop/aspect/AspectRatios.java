package app.crop.aspect;

import android.util.Rational;
import android.util.Size;

import checks.Preconditions;

/**
 * Helper to check aspect ratios of images.
 **/
public abstract class AspectRatios {
    public static final Rational RATIO_4_3 = new Rational(4, 3);
    public static final Rational RATIO_3_4 = new Rational(3, 4);
    public static final Rational RATIO_16_9 = new Rational(16, 9);
    public static final Rational RATIO_9_16 = new Rational(9, 16);

    /**
     * Checks if the delta between the specified aspect ratio and the specified size is less than
     * 1 macro block (16 pixels) in either dimension, for sizes whose area is at least that of the
     * minimum size.
     *
     * @param size Size to check
     * @param ratio Aspect ratio to compare
     * @param minSize Minimum size which the aspect ratio should be checked
     *
     * @return True if the size is within one block of the aspect ratio; False if it is not, if
     * the size is smaller than the minimum size or if the ratio is null
     **/
    public static boolean fitsAspectRatio(Size size, Rational ratio, Size minSize) {
        if (ratio == null) {
            return false;
        }

        // shortcut it
        if (ratio.equals(new Rational(size.getWidth(), size.getHeight()))) {
            return true;
        }

        // This check comes after the exact-ratio shortcut, so an exact match passes even when it
        // is smaller than minSize.
        if (size.getWidth() * size.getHeight() < minSize.getWidth() * minSize.getHeight()) {
            return false;
        }

        // Get the width and height and the aspect ratio reversed
        int width = size.getWidth();
        int height = size.getHeight();
        Rational reversedRatio = new Rational(ratio.getDenominator(), ratio.getNumerator());

        if (width % 16 == 0
                && height % 16 == 0) {
            // Example: 1920x1088 against 16:9 scales 1072 to about 1905.8. That lies inside (1904,
            // 1936), so the size fits.
            return isNearRatio(Math.max(0, height - 16), width, ratio)
                    || isNearRatio(Math.max(0, width - 16), height,
                    reversedRatio);
        } else if (width % 16 == 0) {
            // Only width is block-aligned here, so height scaled by the ratio must land within 16
            // of width.
            return isNearRatio(height, width, ratio);
        } else if (height % 16 == 0) {
            return isNearRatio(width, height, reversedRatio);
        }

        // Neither side is a multiple of 16 and the ratio was not exact, so no tolerance applies.
        return false;
    }

    /**
     * Checks if {@code width} scaled by the provided {@code ratio} is within 1 block (16 pixels)
     * of {@code height}, which must be a multiple of the block size.
     *
     * @param width Side that is scaled by the ratio
     * @param height Side to compare against, a multiple of 16
     * @param ratio Ratio to compare against
     *
     * @return True if it is within 1 block of the aspect ratio; False otherwise
     **/
    public static boolean isNearRatio(int width, int height, Rational ratio) {
        // height is the block-aligned side, and fitsAspectRatio only passes a multiple of 16 here.
        Preconditions.checkArgument(height % 16 == 0);
        double ratioAsDecimal = (double) (ratio.getNumerator() * width) / ratio.getDenominator();
        // Both bounds are exclusive, so a result exactly 16 off does not count. The lower bound
        // never drops below 0.
        return ratioAsDecimal > Math.max(0, height - 16)
                && ratioAsDecimal < height + 16;
    }
}
