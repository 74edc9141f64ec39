package app.ui;

import app.auth.RegionItem;

/**
 * Maps a region item to its label. The leading Integer is unboxed and then ignored, so it must not
 * be null.
 */
public final class RegionLabelMapper implements ra.e_2 {
    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj).intValue();
        RegionItem regionItem = (RegionItem) obj2;
        c8.d0_2.M("region", regionItem);
        return regionItem.label;
    }
}
