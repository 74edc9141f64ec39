/*
 * Lambda for two toggle controls. Index 0 composes TvScreens.toggleButton and any other index
 * ThemeButtons.themeToggle. Both get the stored checked state, the callback, and flags with bit 0
 * set. The second argument of invoke2 is never read.
 */
package app.ui;

import kotlin.Unit;
import compose.ComposeScope;
import composition.Effects;
import functions.ComposableFunction2;
import functions.ComposeAction;
import theme.ThemeButtons;
import util.ParcelUtil;

public final class ToggleContent implements ComposableFunction2 {
    public final boolean checked;
    public final int index;
    public final ComposeAction onToggle;
    /**
     * Bit 0 is set before updateChangedFlags; for example, 4 becomes 5.
     */
    public final int flags;

    public ToggleContent(final boolean checked, final ComposeAction onToggle, final int flags, final int index) {
        this.index = index;
        this.checked = checked;
        this.onToggle = onToggle;
        this.flags = flags;
    }

    @Override
    public final Object invoke2(final Object o, final Object o2) {
        switch (this.index) {
            case 0: {
                final ComposeScope composer = (ComposeScope) o;
                // The name given to checkParameter differs per branch ("$onToggle" and
                // "$onToggleTheme"), though both check the same onToggle field.
                ParcelUtil.checkParameter("$onToggle", this.onToggle);
                TvScreens.toggleButton(this.checked, this.onToggle, composer, Effects.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            default: {
                final ComposeScope composer2 = (ComposeScope) o;
                ParcelUtil.checkParameter("$onToggleTheme", this.onToggle);
                ThemeButtons.themeToggle(this.checked, this.onToggle, composer2, Effects.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
