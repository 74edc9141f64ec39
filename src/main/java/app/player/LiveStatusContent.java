/*
 * Draws a surface inside AnimatedVisibility whose body is a composable lambda built from the
 * stored title, subtitle and active flag.
 */
package app.player;

import app.ui.ComposeContentLambda;
import app.ui.anim.Surface;
import util.ParcelUtil;
import compose.ComposeScope;
import kotlin.Unit;
import animation.AnimatedVisibilityScope;
import composable.ComposableLambdas;
import style.ModifierDefaults;
import functions.ComposableFunction3;
import graphics.Colors;

public final class LiveStatusContent implements ComposableFunction3 {
    public final boolean active;
    public final String subtitle;
    public final String title;

    /**
     * Parameters arrive as title, subtitle, then the active flag, matching the order in which
     * ComposeContentLambda receives them.
     */
    public LiveStatusContent(String str, String str2, boolean z) {
        this.title = str;
        this.active = z;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        ComposeScope composer = (ComposeScope) obj2;
        ParcelUtil.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
        // The background is Colors.Primary at 55% alpha and the content colour is
        // Colors.Secondary. The body lambda is created through composableLambda with the composer,
        // so it carries a fixed key and the current title, subtitle and active values.
        Surface.surface(null, ModifierDefaults.Default, Colors.withAlpha(Colors.Primary, 0.55f), Colors.Secondary, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(68802090, new ComposeContentLambda(this.title, this.subtitle, this.active), composer), composer, 12586368, 113);
        return Unit.INSTANCE;
    }
}
