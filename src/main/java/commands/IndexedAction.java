package commands;

import app.auth.TvViewModel;

/**
 * A screen's no-argument callback that runs one view-model action, chosen by index: 8 flips the
 * dark theme (the settings page's theme row). The other indexes the screens hand out (7 and 9 on
 * the account page, 12 for the channel grid's retry) are not written here yet and throw.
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
            default:
                throw new UnsupportedOperationException("commands.IndexedAction " + index);
        }
    }
}
