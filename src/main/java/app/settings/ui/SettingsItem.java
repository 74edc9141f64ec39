/*
 * Stores the inputs for one settings item and, on each h call, hands them with the composer to
 * AccountComponents.settingsItem. Only icon, title and subtitle go through d0_2.M; order, onClick
 * and trailing pass through as they are. The incoming changed value is unused.
 */
package app.settings.ui;

import c8.d0_2;

import compose.t_2;

import kotlin.Unit;

import screens.AccountComponents;

public final class SettingsItem implements ra.e_2 {
    public final int order;

    public final d3.f_2 icon;

    public final String title;

    public final String subtitle;

    public final ra.a onClick;

    public final ra.e_2 trailing;

    public final int changedFlags;

    public final int defaultFlags;

    public SettingsItem(int order, d3.f_2 icon, String title, String subtitle, ra.a onClick, ra.e_2 trailing, int changedFlags, int defaultFlags) {
        this.order = order;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int itemOrder = order;
        ra.a click = this.onClick;
        ra.e_2 trailingContent = this.trailing;
        int defaults = this.defaultFlags;
        e2.o_2 composeScope = (e2.o_2) composer;
        d3.f_2 itemIcon = this.icon;
        d0_2.M("$icon", itemIcon);
        String itemTitle = this.title;
        d0_2.M("$title", itemTitle);
        String itemSubtitle = this.subtitle;
        d0_2.M("$subtitle", itemSubtitle);
        // changedFlags is ORed with 1 before t_2.p, while defaultFlags is passed unchanged as the
        // last argument. With changedFlags 4 and defaultFlags 8, settingsItem receives t_2.p(5)
        // and 8.
        AccountComponents.settingsItem(itemOrder, itemIcon, itemTitle, itemSubtitle, click, trailingContent, composeScope,
                t_2.p(changedFlags | 1), defaults);

        return Unit.INSTANCE;
    }
}
