/*
 * Paints the equalizer bars as bottom-aligned rounded shapes whose heights follow each bar's
 * animated value scaled by a shared level.
 */
package app.equalizer;

import async.Deferred;

import drawing.PaintScope;

import geometry.Sizes;

import kotlin.Unit;

import parcel.ParcelUtil;

import runtime.ObservedState;

import java.util.ArrayList;
import java.util.List;

public final class EqualizerBarsDraw implements function.ComposeStateGetter {
    public final ObservedState level;
    public final List<ObservedState> bars;
    public final long barColor;

    public EqualizerBarsDraw(ArrayList<ObservedState> list, long j, ObservedState levelState) {
        this.bars = list;
        this.barColor = j;
        this.level = levelState;
    }

    @Override
    public final Object invoke(Object obj) {
        PaintScope drawBehind = (PaintScope) obj;
        ParcelUtil.checkNotNull("$bars", this.bars);
        ParcelUtil.checkNotNull("$level$delegate", this.level);
        ParcelUtil.checkNotNull("$this$Canvas", drawBehind);
        // Width is split into sevenths: each bar is 1.6 units wide and bars start 2.7 units apart
        // (1.1 gap plus 1.6 width), so the bar at index 2 starts at 5.4 and ends at exactly 7.0,
        // the full width.
        float barWidth = Sizes.width(drawBehind.getSize()) / 7.0f;
        float barStride = 1.1f * barWidth;
        float boxWidth = 1.6f * barWidth;
        int i = 0;
        for (Object obj2 : this.bars) {
            int i2 = i + 1;
            if (i >= 0) {
                float eased = ((Number) ((ObservedState) obj2).getValue()).floatValue();
                float w = 0.35f;
                float boxHeight2 = ((Number) this.level.getValue()).floatValue();
                // Bars keep a minimum height and grow with the overall level
                float pulse = ((eased - w) * boxHeight2) + w;
                // At level 0 every bar sits at 35% of the height; at level 1 it follows its own
                // value. For example value 0.8 at level 0.5 gives (0.45 × 0.5) + 0.35 = 0.575 of
                // the height.
                float boxHeight3 = Sizes.height(drawBehind.getSize()) * pulse;
                float x = (barStride + boxWidth) * i;
                // The top edge is the height minus the bar height, so bars grow upward from the
                // bottom.
                long offset = points.Offsets.pack(x, Sizes.height(drawBehind.getSize()) - boxHeight3);
                long size = Deferred.size(boxWidth, boxHeight3);
                float half = boxWidth / 2.0f;
                // A radius of half the bar width rounds both ends fully.
                long corner = compose.ComposeHelpers.cornerRadius(half, half);
                drawBehind.drawRoundRect(this.barColor, offset, size, corner, drawing.PaintStyles.FILL, 1.0f, null, 3);
                i = i2;
            } else {
                // Reached only if the index counter overflows past Integer.MAX_VALUE.
                collections.Lists.throwIndexOverflow();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
