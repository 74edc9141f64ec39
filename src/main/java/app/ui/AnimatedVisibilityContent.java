/*
 * Builds the body of an AnimatedVisibility block as an icon button. Its icon is a NavIconContent
 * made from the captured changed flags and scheme index, and $content is the button's first
 * argument. One interaction source is shared by the press-scale modifier and the button, so the
 * shrink follows the same presses the button receives.
 */
package app.ui;

import app.ui.anim.t5_2;

import compose.r3_2;

import app.equalizer.EqualizerAnimations;

/** AnimatedVisibility 內容：帶按壓縮放的圖示按鈕。 */
public final class AnimatedVisibilityContent implements ra.f_2 {
    public final ra.a $content;
    public final int $changed1;
    public final int $schemeIndex;

    public AnimatedVisibilityContent(ra.a content, int changed1, int schemeIndex) {
        this.$content = content;
        this.$changed1 = changed1;
        this.$schemeIndex = schemeIndex;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        f1.i0_2 $this$AnimatedVisibility = (f1.i0_2) p0;
        e2.o_2 scope = (e2.o_2) p1;
        c8.d0_2.M("$this$AnimatedVisibility", $this$AnimatedVisibility);
        e2.s_2 composer = (e2.s_2) scope;
        composer.U(-347698952);
        // The interaction source comes from g0.b_2.C only when K returns e2.n_2.X. Otherwise the
        // stored object is reused, so the same source is kept across recompositions and press
        // state is not lost.
        Object remembered = composer.K();
        k1.l_2 interactionSource = (k1.l_2) (remembered == e2.n_2.X ? g0.b_2.C(composer) : remembered);
        composer.r(false);
        r1.e_2 shape = r1.f_2.a;
        r3_2 colorScheme = c2.e1_2.a_2;
        // Content colour is the scheme's c colour passed through x2.u_2.b with 0.55f. The
        // container colour is the scheme's d colour, unchanged.
        long onSurface = x2.u_2.b(((c2.c1_2) composer.l(colorScheme)).c, 0.55f);
        long surfaceVariant = ((c2.c1_2) composer.l(colorScheme)).d;
        // The base modifier gets 40 and Float.NaN from d_2.d and is then wrapped by pressScale
        // with 0.96f. A press therefore renders it at about 40 × 0.96 = 38.4.
        q2.q_2 modifier = EqualizerAnimations.pressScale((modifiers.UiModifier) androidx.compose.foundation.layout.d_2.d(
                q2.n_2.b,
                40,
                Float.NaN
        ), interactionSource, 0.96f);
        t5_2.b(this.$content,
                modifier,
                false,
                shape,
                onSurface,
                surfaceVariant,
                0.0f,
                0.0f,
                null,
                interactionSource,
                m2.c_2.c(-1667880803, new NavIconContent(this.$changed1, this.$schemeIndex), composer),
                composer,
                805306368,
                452
        );
        return kotlin.Unit.INSTANCE;
    }
}
