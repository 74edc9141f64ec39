/*
 * Composable lambda body that passes its four captured values to
 * ChromeComponents.animatedChromeContent, using the second invocation argument as the compose
 * scope. The first and third arguments are ignored, null and the ints 0 and 16 are passed as fixed
 * values, and each call returns Unit.
 */
package app.player;

import chrome.ChromeComponents;
import compose.ComposeScope;
import kotlin.Unit;
import functions.ComposableFunction3;
import functions.ComposeAction;

public final class AnimatedChromeContent implements ComposableFunction3 {
    public final String title;
    public final String subtitle;
    public final String status;
    public final ComposeAction onDismiss;

    public AnimatedChromeContent(String title, String subtitle, String status, ComposeAction onDismiss) {
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ChromeComponents.animatedChromeContent(this.title, this.subtitle, this.status, this.onDismiss, null, (ComposeScope) obj2, 0, 16);
        return Unit.INSTANCE;
    }
}
