/*
 * Draws an integer count as text inside an animated-content block. The style comes from field m of
 * the value the composer returns for key s6_2.a, and the colour from field j of the c2.e1_2.a_2
 * lookup.
 */
package app.ui;

import app.ui.anim.p6_2;
import app.ui.anim.r6_2;
import app.ui.anim.s6_2;

import compose.r3_2;

public final class AnimatedCountContent implements ra.g_2 {
    public static final AnimatedCountContent INSTANCE = new AnimatedCountContent();

    @Override
    public final Object n(Object obj, Object count, Object obj2, Object obj3) {
        f1.p_2 AnimatedContent = (f1.p_2) obj;
        // The count arrives boxed as a Number and is read through intValue before it is turned
        // into the displayed string.
        int count2 = ((Number) count).intValue();
        e2.o_2 composer = (e2.o_2) obj2;
        c8.d0_2.M("$this$AnimatedContent", AnimatedContent);
        String valStr = String.valueOf(count2);
        r3_2 typographyKey = s6_2.a;
        e2.s_2 composerImpl = (e2.s_2) composer;
        w3.k0_2 textStyle = ((r6_2) composerImpl.l(typographyKey)).m;
        long primaryColor = ((c2.c1_2) composerImpl.l(c2.e1_2.a_2)).j;
        // Only the text, the modifier built from q2.n_2.b and 20, the colour and the style are
        // supplied. The other arguments are zero, null or false, and the last three ints are
        // passed as given.
        p6_2.b(valStr, androidx.compose.foundation.layout.d_2.k(q2.n_2.b, 20), primaryColor, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        return kotlin.Unit.INSTANCE;
    }
}
