/*
 * Adapts a stored click handler, enabled flag, description and content into a two-argument
 * composable that forwards them to Controls.clickableButton. The composer arrives as the first
 * argument, and the second argument is not read.
 */
package app.player;

import util.ParcelUtil;
import compose.ComposeScope;
import runtime.ComposerKt;
import kotlin.Unit;
import functions.ComposeAction;
import functions.ComposableFunction2;
import widgets.Controls;

public final class ClickableButtonContent implements ComposableFunction2 {
    public final ComposeAction onClick;
    public final String description;
    public final ComposableFunction2 content;
    public final int flags;
    public final boolean enabled;

    public ClickableButtonContent(ComposeAction composeAction, boolean z, String str, ComposableFunction2 composableFunction2, int i) {
        this.onClick = composeAction;
        this.enabled = z;
        this.description = str;
        this.content = composableFunction2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composer = (ComposeScope) obj;
        ComposeAction composeAction = this.onClick;
        // Each captured reference is checked for null before the call, so a null handler,
        // description or content fails here rather than inside the button.
        ParcelUtil.checkNotNullParameter("$onClick", composeAction);
        String str = this.description;
        ParcelUtil.checkNotNullParameter("$description", str);
        ComposableFunction2 composableFunction2 = this.content;
        ParcelUtil.checkNotNullParameter("$content", composableFunction2);
        // The stored flags get their lowest bit set and pass through updateChangedFlags before
        // reaching the button.
        Controls.clickableButton(composeAction, this.enabled, str, composableFunction2, composer, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
