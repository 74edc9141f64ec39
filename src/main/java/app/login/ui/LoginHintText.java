/*
 * Supplies the hint text shown inside an AnimatedContent that animates on a signed-in flag, as one
 * shared stateless INSTANCE. Each call unboxes the target flag, picks one of two fixed strings,
 * and draws it with typography style j and colour s from the current theme.
 */
package app.login.ui;

import app.ui.anim.c1_2;
import app.ui.anim.e1_2;
import app.ui.anim.p6_2;
import app.ui.anim.r6_2;
import app.ui.anim.s6_2;

import c8.d0_2;

import compose.r3_2;

import kotlin.Unit;

import w3.k0_2;

public final class LoginHintText implements ra.g_2 {
    public static final LoginHintText INSTANCE = new LoginHintText();

    @Override
    public final Object n(Object scopeObj, Object targetObj, Object composerObj, Object changedObj) {
        f1.p_2 animatedContentScope = (f1.p_2) scopeObj;
        // targetObj is unboxed, so a null target throws NullPointerException before anything is
        // drawn.
        boolean signedIn = (Boolean) targetObj;
        e2.o_2 composer = (e2.o_2) composerObj;
        d0_2.M("$this$AnimatedContent", animatedContentScope);
        String text = signedIn
                ? "\u6536\u85cf\u3001\u81ea\u8a02 M3U \u53ca\u624b\u52d5\u7dda\u8def\u512a\u5148\u6703\u900f\u904e Example Account \u540c\u6b65\uff1b\u7dda\u8def\u5065\u5eb7\u5206\u6578\u53ea\u7559\u55ba\u5462\u90e8\u88dd\u7f6e\u3002"
                : "\u767b\u5165\u5f8c\u53ef\u4ee5\u8de8\u88dd\u7f6e\u540c\u6b65\u6536\u85cf\u53ca\u81ea\u8a02\u983b\u9053\uff1b\u5514\u767b\u5165\u4ea6\u53ef\u4ee5\u7e7c\u7e8c\u7747\u76f4\u64ad\u3002";
        r3_2 typographyLocal = s6_2.a;
        e2.s_2 composerImpl = (e2.s_2) composer;
        k0_2 style = ((r6_2) composerImpl.l(typographyLocal)).j;
        // The colour is passed in the third slot. The mask 65530 is 4 below the plain 65534, which
        // leaves bit 2 clear for it.
        p6_2.b(text, null, ((c1_2) composerImpl.l(e1_2.a_2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composer, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
