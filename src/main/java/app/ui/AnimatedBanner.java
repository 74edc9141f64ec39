/*
 * Content lambda that unboxes its three arguments and draws EqualizerAnimations.Equalizer from the
 * a member of colors and the active flag, with a modifier built from q2.n_2.b and 8.
 */
package app.ui;

import app.equalizer.EqualizerAnimations;

public final class AnimatedBanner implements ra.f_2 {
    public final c2.c1_2 colors;
    public final boolean active;

    public AnimatedBanner(c2.c1_2 colors, boolean active) {
        this.colors = colors;
        this.active = active;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object $changed) {
        f1.i0_2 $this$AnimatedVisibility = (f1.i0_2) obj;
        e2.o_2 $composer = (e2.o_2) obj2;
        ((Number) $changed).intValue();
        c8.d0_2.M("$this$AnimatedVisibility", $this$AnimatedVisibility);
        EqualizerAnimations.Equalizer(this.colors.a, this.active, androidx.compose.foundation.layout.a.q(q2.n_2.b, 8, 0.0f, 0.0f, 0.0f, 14), $composer, 384, 0);
        return kotlin.Unit.INSTANCE;
    }
}
