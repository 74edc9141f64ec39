package commands;

import app.auth.TvViewModel;

/**
 * A screen's no-argument callback that runs one view-model action, chosen by index: 8 flips the
 * dark theme (the settings page's theme row), 12 loads the catalogue again (the channel list's
 * retry). The account page's indexes (7 and 9) are not written here yet and throw.
 */
public final class IndexedAction implements ra.a {
    public final int index;
    public final Object target;

    public IndexedAction(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 8:
                ((TvViewModel) target).toggleDarkTheme();
                return ea.a0_2.a;
            case 12:
                ((app.ui.TvActions) target).refreshSyncStatus();
                return ea.a0_2.a;
            default:
                throw new UnsupportedOperationException("commands.IndexedAction " + index);
        }
    }
}
