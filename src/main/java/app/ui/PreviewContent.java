/*
 * Recomposes the preview screen with the stored dark theme flag and ignores the flags passed in
 * o1.
 */
package app.ui;

import kotlin.Unit;
import lambdas.Lambda2;
import runtime.ComposeContext;
import runtime.Effects;

public final class PreviewContent implements Lambda2 {
    public final boolean $darkTheme;
    public final int $$changed;

    public PreviewContent(boolean darkTheme, int changed) {
        this.$darkTheme = darkTheme;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposeContext composer = (ComposeContext) o;
        // Sets the lowest bit of the stored flags before updateChangedFlags adjusts them for the
        // call.
        int flags = Effects.updateChangedFlags(this.$$changed | 1);
        ScreenContentKt.PreviewScreen(this.$darkTheme, composer, flags);
        return Unit.INSTANCE;
    }
}
