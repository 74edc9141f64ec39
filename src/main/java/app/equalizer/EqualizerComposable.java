/*
 * Restart block for Equalizer: it stores the arguments of one call and replays that call when
 * invoked with a new composer.
 */
package app.equalizer;

import runtime.Effects;

import kotlin.Unit;

public final class EqualizerComposable implements function.ComposableFunction2 {
    public final int changed;
    public final modifiers.UiModifier modifier;
    public final long color;
    public final int defaults;
    public final boolean enabled;

    public EqualizerComposable(long color, boolean enabled, modifiers.UiModifier modifier, int changed, int defaults) {
        this.color = color;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long color = this.color;
        boolean enabled = this.enabled;
        modifiers.UiModifier modifier = this.modifier;
        int defaults = this.defaults;
        // The low bit is forced on before updateChangedFlags adjusts the stored flags, while the
        // default mask passes unchanged, so the same arguments fall back to their defaults again.
        EqualizerAnimations.Equalizer(color, enabled, modifier, (compose.ComposeScope) obj, Effects.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
