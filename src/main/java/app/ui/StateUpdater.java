/*
 * Zero-argument callbacks that each write one fixed value into a captured state, chosen by kind:
 * showRouteSheet is opened by kinds 0 and 5 and closed by 3, miniDismissed is set by 2, and the
 * destination name becomes HOME for 1 and 8, SCANNER for 4 and 7, and SETTINGS for 6 and any other
 * kind.
 */
package app.ui;

import util.ParcelUtil;

public final class StateUpdater implements function.ComposeAction {
    /**
     * Every kind writes to the same state field, and the kind alone decides whether a Boolean or a
     * String is stored, so it must match the state supplied.
     */
    public final int kind;
    public final compose.ComposeState state;

    public StateUpdater(compose.ComposeState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        compose.ComposeState delegate = this.state;
        switch (this.kind) {
            case 0:
                ParcelUtil.checkParameter("$showRouteSheet$delegate", delegate);
                delegate.setValue(Boolean.TRUE);
                return unit;
            case 1:
                ParcelUtil.checkParameter("$destinationName$delegate", delegate);
                delegate.setValue("HOME");
                return unit;
            case 2:
                ParcelUtil.checkParameter("$miniDismissed$delegate", delegate);
                delegate.setValue(Boolean.TRUE);
                return unit;
            case 3:
                ParcelUtil.checkParameter("$showRouteSheet$delegate", delegate);
                delegate.setValue(Boolean.FALSE);
                return unit;
            case 4: {
                ParcelUtil.checkParameter("$destinationName$delegate", delegate);
                delegate.setValue("SCANNER");
                return unit;
            }
            case 5: {
                ParcelUtil.checkParameter("$showRouteSheet$delegate", delegate);
                delegate.setValue(Boolean.TRUE);
                return unit;
            }
            case 6: {
                ParcelUtil.checkParameter("$destinationName$delegate", delegate);
                delegate.setValue("SETTINGS");
                return unit;
            }
            case 7: {
                ParcelUtil.checkParameter("$destinationName$delegate", delegate);
                delegate.setValue("SCANNER");
                return unit;
            }
            case 8: {
                ParcelUtil.checkParameter("$destinationName$delegate", delegate);
                delegate.setValue("HOME");
                return unit;
            }
            default: {
                ParcelUtil.checkParameter("$destinationName$delegate", delegate);
                delegate.setValue("SETTINGS");
                return unit;
            }
        }
    }
}
