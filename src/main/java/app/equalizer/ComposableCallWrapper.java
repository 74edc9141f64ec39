/*
 * Holds the arguments of one SurfaceCard call so the card can be composed again with the same
 * modifier, shape, padding, enabled flag, content and defaults mask. Invoking it with a compose
 * scope replays that call.
 */
package app.equalizer;

import core.ParcelUtil;

import functions.ComposableFunction2;

import graphics.ShapeSpec;

import kotlin.Unit;

import layout.ContentPadding;

import media.VideoEncoderHelper;

import runtime.ComposeFlags;

import compose.ComposeScope;

import ui.UiModifier;

public final class ComposableCallWrapper implements ComposableFunction2 {

    public final UiModifier modifier;

    public final ShapeSpec shape;

    public final ContentPadding padding;

    public final boolean enabled;

    public final ComposableFunction2 content;

    /**
     * These change flags are captured from the first call. On each replay, bit 0 is set before
     * they pass through ComposeFlags.updateChanged.
     */
    public final int changed;

    public final int defaults;

    public ComposableCallWrapper(UiModifier modifier, ShapeSpec shape, ContentPadding padding, boolean enabled, ComposableFunction2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.padding = padding;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiModifier modifier = this.modifier;
        ShapeSpec shape = this.shape;
        ContentPadding padding = this.padding;
        boolean enabled = this.enabled;
        int defaults = this.defaults;
        ComposeScope composeScope = (ComposeScope) obj;
        ComposableFunction2 content = this.content;
        // Only content is checked for null; the other captured arguments go through unchecked, and
        // the second invoke argument is not used.
        ParcelUtil.checkParameter("$content", content);
        VideoEncoderHelper.SurfaceCard(modifier, shape, padding, enabled, content, composeScope, ComposeFlags.updateChanged(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
