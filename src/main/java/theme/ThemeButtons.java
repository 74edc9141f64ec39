package theme;

import app.ui.IconContent;
import app.ui.ToggleContent;

import compose.ComposeScope;
import functions.ComposeAction;

/**
 * The top bar's theme toggle: an icon button whose icon (IconContent kind 1, the theme icon) turns
 * into the other theme's icon when the theme flips. A tap calls onToggleTheme.
 */
public final class ThemeButtons {
    private ThemeButtons() {
    }

    public static void themeToggle(boolean isDark, ComposeAction onToggleTheme, ComposeScope composeScope, int changed) {
        e2.s_2 composer = (e2.s_2) composeScope;
        composer.W(-1195431547);
        sa.i_2.d(onToggleTheme, null, true, null, null, m2.c_2.c(-877148921, new IconContent(isDark, 1), composer), composer, 196608, 30);
        compose.a2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleContent(isDark, onToggleTheme, changed, 1);
        }
    }
}
