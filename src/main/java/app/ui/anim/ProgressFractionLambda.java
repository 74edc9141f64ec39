/*
 * Zero-argument lambda that reads an ImeHelperProvider's state, with index selecting the result: 0
 * gives a progress fraction between two anchors, 1 the anchor set, 2 the anchors paired with the
 * target value, 3 a settled target value, and any other index a computed target. Index 3 and the
 * default both return a non-null drag target first and fall back to the current value when the
 * offset is NaN.
 */
package app.ui.anim;

import functions.ComposeAction;
import lambdas.ArityLambda;
import runtime.ObservableState;

/** Reads progress, anchors or target values of an {@link ImeHelperProvider}, chosen by index. */
public final class ProgressFractionLambda extends ArityLambda implements ComposeAction {
    @Override
    public final Object invoke() {
        float coerceIn;
        coerceIn = 0;
        ImeHelperProvider targetProvider = state;
        switch (this.index) {
            case 3:
                Object snapshotValue = targetProvider.dragTargetState.getValue();
                if (snapshotValue == null) {
                    final float absoluteValue = targetProvider.offsetState.getFloatValue();
                    final boolean isNaN = Float.isNaN(absoluteValue);
                    ObservableState targetValueStateInProgress = targetProvider.currentState;
                    if (!isNaN) {
                        snapshotValue = targetValueStateInProgress.getValue();
                        AnchorSet vectorConverter = targetProvider.anchors();
                        float value = vectorConverter.positionOf(snapshotValue);
                        // The current value is kept when the offset sits exactly on its anchor or
                        // that anchor's position is NaN; for example, an anchor at 100 and an
                        // offset of 130 ask for the closest anchor with true, and a null answer
                        // keeps the current value.
                        if (value != absoluteValue && !Float.isNaN(value)) {
                            // Search upwards when the offset lies above the current anchor
                            Object fromVectorOrNull1 = vectorConverter.closestAnchor(absoluteValue, (value < absoluteValue));
                            if (fromVectorOrNull1 != null) {
                                snapshotValue = fromVectorOrNull1;
                            }
                        }
                    } else {
                        snapshotValue = targetValueStateInProgress.getValue();
                    }
                }

                return snapshotValue;
            case 2:
                AnchorSet anchors = targetProvider.anchors();
                Object value1 = targetProvider.targetState.getValue();
                return new ea.ValuePair(anchors, value1);
            case 1:
                return targetProvider.anchors();
            case 0:
                final float coerceIn1 = targetProvider.anchors().positionOf(targetProvider.currentState.getValue());
                // The fraction runs from the current anchor's position toward the closest
                // anchor's: with positions 100 and 200 and offset 150, (150 - 100) / 100 gives
                // 0.5, while offset 250 gives 1.5, clamped to 1.
                final float value = targetProvider.anchors().positionOf(targetProvider.closestState.getValue()) - coerceIn1;
                float n = Math.abs(value);
                // A gap that is NaN or at most 1e-6 counts as already arrived and yields 1, which
                // also avoids dividing by nearly zero.
                if (!Float.isNaN(n) && n > 0.000001f) {
                    coerceIn = targetProvider.requireOffset() - coerceIn1;
                    coerceIn /= value;

                    // Clamp the fraction to 0..1, leaving NaN as it is
                    if (coerceIn < 0.000001f) {
                        coerceIn = 0;
                    } else if (coerceIn > 0.999999f) {
                        coerceIn = 1.0f;
                    }
                } else {
                    coerceIn = 1.0f;
                }
                return Float.valueOf(coerceIn);
            default:
                final Object snapshotValue1 = targetProvider.dragTargetState.getValue();
                if (snapshotValue1 == null) {
                    final float absoluteValue1 = targetProvider.offsetState.getFloatValue();
                    if (!Float.isNaN(absoluteValue1)) {
                        // computeTarget receives the live offset, 0 and the current value, and its
                        // result is returned unchanged.
                        return targetProvider.computeTarget(absoluteValue1, 0, targetProvider.currentState.getValue());
                    }
                    return targetProvider.currentState.getValue();
                }
                return snapshotValue1;
        }
    }

    public final int index;
    public final ImeHelperProvider state;

    public ProgressFractionLambda(ImeHelperProvider imeHelperProvider, int i) {
        super(0);
        this.index = i;
        this.state = imeHelperProvider;
    }
}
