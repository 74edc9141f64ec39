/*
 * Renders a scaffold from caller-supplied content, trailing and body slots with the given insets,
 * the fixed Colors.CONTAINER colour and the content colour read from the palette local; the only
 * branching is the skip check, and both paths build the same scaffold.
 */
package app.equalizer;

import app.ui.anim.ColorPalette;
import app.ui.anim.PipMode;
import app.ui.anim.ScaffoldLayout;

import graphics.Colors;

import kotlin.Unit;

import layout.Insets;

public final class ComposableContentLambda implements function.ComposableFunction2 {
    public final function.ComposableFunction2 content;
    public final Insets insets;
    public final function.ComposableFunction3 body;
    public final function.ComposableFunction2 trailing;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        compose.ComposeScope composeScope = (compose.ComposeScope) obj;
        // When the masked flags equal 2 the arguments may be unchanged, so the composer is asked
        // whether it can skip; any other value always recomposes through the second branch.
        if ((((Number) obj2).intValue() & 11) == 2) {
            // Same object as composeScope, cast once for the skip calls and the scaffold call.
            compose.ComposeRecorder composeInserter = (compose.ComposeRecorder) composeScope;
            if (composeInserter.getSkipping()) {
                composeInserter.skipToGroupEnd();
            } else {
                ScaffoldLayout.scaffold(androidx.compose.foundation.layout.d_2.c, this.content, null, this.trailing, null, 0, Colors.CONTAINER, ((ColorPalette) composeInserter.consume(PipMode.LOCAL)).contentColor, this.insets, this.body, composeInserter, 1572870, 52);
            }
        } else {
            ScaffoldLayout.scaffold(androidx.compose.foundation.layout.d_2.c, this.content, null, this.trailing, null, 0, Colors.CONTAINER, ((ColorPalette) ((compose.ComposeRecorder) composeScope).consume(PipMode.LOCAL)).contentColor, this.insets, this.body, composeScope, 1572870, 52);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive as content, trailing, insets, body; content and trailing share a type, so
     * swapping them at a call site still compiles.
     */
    public ComposableContentLambda(function.ComposableFunction2 content, function.ComposableFunction2 trailing, Insets insets, function.ComposableFunction3 body) {
        this.content = content;
        this.trailing = trailing;
        this.insets = insets;
        this.body = body;
    }
}
