/*
 * Fills a lazy list scope with one entry per region. It builds a key factory from
 * RegionLabelMapper and $regions, a content-type factory, and item content wrapping a
 * RegionRowItem that gets the selected region, the favorites flag and the actions. These are then
 * registered as one interval covering $regions.size() entries.
 */
package app.ui;

import java.util.List;

import c4.j_2;
import f1.w_2;
import m1.h_2;
import m1.i_2;
import m1.x_2;
import m2.b_2;
import m2.c_2;

public final class RegionRowContent implements ra.c_2 {
    public final List<String> $regions;
    public final String $selectedRegion;
    public final boolean $showFavorites;
    public final RegionActions $actions;

    public RegionRowContent(List<String> list, String str, boolean showFavorites, RegionActions regionActions) {
        this.$regions = list;
        this.$selectedRegion = str;
        this.$showFavorites = showFavorites;
        this.$actions = regionActions;
    }

    @Override
    public final Object invoke(Object obj) {
        x_2 lazyListScope = (x_2) obj;
        RegionLabelMapper regionLabelMapper = new RegionLabelMapper();
        int size = this.$regions.size();
        j_2 keyFactory = new j_2(regionLabelMapper, 10, this.$regions);
        w_2 contentTypeFactory = new w_2(6, this.$regions);
        RegionRowItem regionRowItem = new RegionRowItem(this.$regions, this.$selectedRegion, this.$showFavorites, this.$actions);
        b_2 itemContent = new b_2(-1091073711, regionRowItem, true);
        i_2 intervalScope = (i_2) lazyListScope;
        h_2 interval = new h_2(keyFactory, contentTypeFactory, itemContent);
        // The interval count equals the list size read at the start of this invocation, so an
        // empty list registers zero entries.
        intervalScope.b.a(size, interval);
        return kotlin.Unit.INSTANCE;
    }
}
