/*
 * A layout step that forces its single child to the size of the given Bounds and places it through
 * a PlaceAction. Each dimension is rounded to whole pixels with a minimum of 1. The layout reports
 * the same size it imposed on the child and passes no alignment lines.
 */
package app.player;

import app.collections.EmptyMap;
import app.core.CoreUtils;
import app.function.ComposableFunction3;
import app.geometry.Bounds;
import app.image.render.PlaceAction;
import app.layout.LayoutScope;
import app.layout.MeasurableItem;
import app.layout.PlacedItem;
import app.ui.Preconditions;
import app.util.ParcelUtil;
import app.views.ViewFunctions;

public final class RectLayout implements ComposableFunction3 {
    public final Bounds rect;

    public RectLayout(Bounds rect) {
        this.rect = rect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        MeasurableItem measurable = (MeasurableItem) obj2;
        ParcelUtil.checkNotNullParameter("$rect", this.rect);
        ParcelUtil.checkNotNullParameter("$this$layout", layoutScope);
        ParcelUtil.checkNotNullParameter("measurable", measurable);
        Bounds rect = this.rect;
        int w = ViewFunctions.roundToInt(rect.getWidth());
        // The clamp keeps a collapsed or negative bounds from producing a zero-size child. A 0.4
        // by 30.6 rect becomes 1 by 31.
        if (w < 1) {
            w = 1;
        }
        int h = ViewFunctions.roundToInt(rect.getHeight());
        int i = h < 1 ? 1 : h;
        if (w < 0 || i < 0) {
            CoreUtils.fail("width(" + w + ") and height(" + i + ") must be >= 0");
            throw null;
        }
        // Each dimension is passed twice, so the child is measured at exactly w by i and cannot
        // pick another size.
        PlacedItem placeable = measurable.measure(Preconditions.createConstraints(w, w, i, i));
        PlaceAction placeAction = new PlaceAction(placeable, 2);
        return layoutScope.layout(w, i, EmptyMap.INSTANCE, placeAction);
    }
}
