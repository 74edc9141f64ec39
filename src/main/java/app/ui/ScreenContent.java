/*
 * Lambda that composes one of three screens. flags selects tvContent, tvMenu or authScreen, target
 * supplies the matching view model or auth state, and changed carries the caller's change flags.
 * The second argument of invoke2 is never read.
 */
package app.ui;

import app.auth.TvViewModel;
import app.auth2.AuthState;
import kotlin.Unit;
import compose.ComposeScope;
import composition.Effects;
import functions.ComposableFunction2;
import screens.AuthScreens;
import util.ParcelUtil;

public final class ScreenContent implements ComposableFunction2 {
    /**
     * Must be a TvViewModel when flags is 0 or 1 and an AuthState otherwise; a mismatch throws
     * ClassCastException at the cast.
     */
    public final Object target;
    public final int changed;
    public final int flags;

    /**
     * Argument order differs from field order: changed, then flags, then target.
     */
    public ScreenContent(final int changed, final int flags, final Object target) {
        this.flags = flags;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke2(final Object o, final Object o2) {
        final int flags = this.flags;
        final Unit unit = Unit.INSTANCE;
        switch (flags) {
            case 0: {
                final TvViewModel tvViewModel = (TvViewModel) this.target;
                final ComposeScope composer = (ComposeScope) o;
                ParcelUtil.checkParameter("$viewModel", tvViewModel);
                // Bit 0 is set before updateChangedFlags; for example, changed 6 becomes 7. The
                // same adjustment is made in all three branches.
                TvScreens.tvContent(tvViewModel, composer, Effects.updateChangedFlags(this.changed | 0x1));
                return unit;
            }
            case 1: {
                final TvViewModel tvViewModel2 = (TvViewModel) this.target;
                final ComposeScope composer2 = (ComposeScope) o;
                ParcelUtil.checkParameter("$viewModel", tvViewModel2);
                TvScreens.tvMenu(tvViewModel2, composer2, Effects.updateChangedFlags(this.changed | 0x1));
                return unit;
            }
            default: {
                final AuthState state = (AuthState) this.target;
                final ComposeScope composer3 = (ComposeScope) o;
                ParcelUtil.checkParameter("$state", state);
                AuthScreens.authScreen(state, composer3, Effects.updateChangedFlags(this.changed | 0x1));
                return unit;
            }
        }
    }
}
