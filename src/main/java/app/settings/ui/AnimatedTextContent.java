/*
 * Renders one string as text inside an animated-content scope. ComposableSingletons wraps this as
 * the content lambda that SettingsRow uses for its subtitle.
 */
package app.settings.ui;

import app.ui.anim.c1_2;
import app.ui.anim.e1_2;
import app.ui.anim.p6_2;
import app.ui.anim.r6_2;
import app.ui.anim.s6_2;

import c8.d0_2;

import compose.r3_2;
import compose.s_2;

import kotlin.Unit;

import w3.k0_2;

public final class AnimatedTextContent implements ra.g_2 {
    public static final AnimatedTextContent INSTANCE = new AnimatedTextContent();

    @Override
    public final Object n(Object scope, Object text, Object composer, Object changed) {
        f1.p_2 animatedContentScope = (f1.p_2) scope;
        String str = (String) text;
        e2.o_2 composeScope = (e2.o_2) composer;
        int intValue = ((Number) changed).intValue();
        d0_2.M("$this$AnimatedContent", animatedContentScope);
        d0_2.M("it", str);
        r3_2 typographyKey = s6_2.a;
        s_2 composeRecorder = (s_2) composeScope;
        k0_2 textStyle = ((r6_2) composeRecorder.l(typographyKey)).l;
        // The colour is s from the e1_2.a_2 colours and the style is l from the s6_2.a typography.
        // The flags are changed shifted right by 3 and masked with 0xe, so 48 becomes 6.
        p6_2.b(str, null, ((c1_2) composeRecorder.l(e1_2.a_2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composeScope, intValue >> 3 & 0xe, 0, 65530);

        return Unit.INSTANCE;
    }
}
