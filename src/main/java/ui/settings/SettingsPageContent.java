/*
 * Renders a settings page body whose layout depends on variant. h unpacks the composer and the
 * flag int and always delegates to renderContent. Variant 0 opens a layout node, emits three info
 * rows through z.d_2.f, then a filled and an outlined button wired to the two callbacks, and ends
 * with a footnote text. Other variants hand the same two callbacks to PlayerLayoutContent inside a
 * single layout call. Both callbacks are fixed at construction.
 */
package ui.settings;

import app.ui.PlayerLayoutContent;

import app.ui.anim.c1_2;
import app.ui.anim.e1_2;
import app.ui.anim.p6_2;
import app.ui.anim.r6_2;
import app.ui.anim.s6_2;

import c8.d0_2;

import d0.f_2;

import compose.o_2;
import compose.r3_2;
import compose.s_2;
import compose.u1_2;

import kotlin.Unit;

import i.k0_2;

import l1.l_2;
import l1.m1_2;
import l1.x_2;
import l1.y_2;

import modifiers.ModifierEffects;

import o3.j_2;
import o3.k_2;

import q2.n_2;
import q2.q_2;

import sa.i_2;

import x2.u_2;
import x2.v0_2;

public final class SettingsPageContent implements ra.e_2 {
    public final int variant;
    /**
     * Run by the filled button in variant 0, and passed first to PlayerLayoutContent otherwise.
     */
    public final ra.a onContinueAsGuest;
    /**
     * Run by the outlined button in variant 0, and passed second to PlayerLayoutContent otherwise.
     */
    public final ra.a onLogin;

    public SettingsPageContent(ra.a onContinueAsGuest, ra.a onLogin, int variant) {
        this.variant = variant;
        this.onContinueAsGuest = onContinueAsGuest;
        this.onLogin = onLogin;
    }

    // Variant 0 draws the sign-in choices; any other value hosts PlayerLayoutContent.
    public final void renderContent(o_2 composable, int p1) {
        n_2 modifierCompanion = n_2.b;
        switch (variant) {
            case 0:
                {
                    // When p1 masked with 0xb is 2 and A() returns true, P() runs and nothing else
                    // is emitted. For p1 = 2 the mask gives 2; for p1 = 3 it gives 3, so the
                    // layout is drawn.
                    if ((p1 & 0xb) == 2) {
                        s_2 composeRecorder = (s_2) composable;
                        if (composeRecorder.A()) {
                            composeRecorder.P();
                            return;
                        }
                    }
                    ra.a contentlist_1 = onContinueAsGuest;
                    ra.a secondContent = onLogin;
                    y_2 columnMeasurePolicy = x_2.a(l_2.c, q2.b_2.m0, composable, 0);
                    s_2 composable3 = (s_2) composable;
                    // j is read before the node is opened. It serves both as the value compared
                    // with K() and as the value handed to a2.a.J.
                    int j = composable3.P;
                    u1_2 composable2 = composable3.n();
                    q_2 composable1 = f_2.Y(composable, modifierCompanion);
                    o3.l_2.Q.getClass();
                    j_2 layoutNodeFactory = k_2.b;
                    // The code continues only when the composer's a_2 is an e2.f_2. Otherwise
                    // i_2.B() is called and the throw of null raises a NullPointerException, so
                    // nothing after this line runs.
                    if (!(composable3.a_2 instanceof e2.f_2)) {
                        i_2.B();
                        throw null;
                    }
                    composable3.Y();
                    // O chooses between creating the node through m with the factory and the h0()
                    // path; the setters below run in both cases.
                    if (composable3.O) {
                        composable3.m(layoutNodeFactory);
                    } else {
                        composable3.h0();
                    }
                    // Values go into the node through X in a fixed order: the measure policy with
                    // k_2.e, then the n() result with k_2.d, then the modifier with k_2.c after
                    // the conditional J call.
                    z.d_2.X(composable, columnMeasurePolicy, k_2.e);
                    z.d_2.X(composable, composable2, k_2.d);
                    o3.i_2 j1 = k_2.f;
                    // J runs on the O path or when d0_2.z reports K() differing from j.
                    if (composable3.O || !d0_2.z(composable3.K(), j)) {
                        a2.a.J(j, composable3, j, j1);
                    }
                    z.d_2.X(composable, composable1, k_2.c);
                    // The icon is built once and cached in z6.f_2.Z, and later renders reuse it
                    // while that field is non-null.
                    d3.f_2 playCircleIcon = z6.f_2.Z;
                    if (playCircleIcon == null) {
                        d3.e_2 iconBuilder = new d3.e_2("Rounded.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        v0_2 solidFill = new v0_2(u_2.b);
                        k0_2 pathBuilder = a2.a.C(25, 12.0F, 2.0F);
                        pathBuilder.b0(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.p0(4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.p0(10.0F, -4.48F, 10.0F, -10.0F);
                        pathBuilder.o0(17.52F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.V();
                        pathBuilder.k0(9.5F, 14.67F);
                        pathBuilder.r0(9.33F);
                        pathBuilder.c0(0.0F, -0.79F, 0.88F, -1.27F, 1.54F, -0.84F);
                        pathBuilder.j0(4.15F, 2.67F);
                        pathBuilder.c0(0.61F, 0.39F, 0.61F, 1.29F, 0.0F, 1.68F);
                        pathBuilder.j0(-4.15F, 2.67F);
                        pathBuilder.b0(10.38F, 15.94F, 9.5F, 15.46F, 9.5F, 14.67F);
                        pathBuilder.V();
                        // The finished path in pathBuilder.Y is added with the solid fill before
                        // b() builds the icon, so every path step must come before this call.
                        d3.e_2.a(iconBuilder, pathBuilder.Y, solidFill);
                        playCircleIcon = iconBuilder.b();
                        z6.f_2.Z = playCircleIcon;
                    }
                    // The three info rows share the flag value 3462 and differ only in their int
                    // key (4, 5 and 6), icon and two strings.
                    z.d_2.f( 4, playCircleIcon, "訪客模式", "直接睇直播，唔需要建立帳戶。",  composable, 3462);
                    z.d_2.f( 5, h8.a.C(), "Orvela ID", "安全同步收藏、自訂 M3U 同線路優先。", composable, 3462);
                    z.d_2.f( 6, f_2.L(), "電視配對", "喺設定掃描電視顯示嘅配對碼。", composable, 3462);
                    androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 16), composable);
                    // The U and r(false) pair brackets a slot read. K() returns the stored slot,
                    // and only when it is the e2.n_2.X marker is a new object taken from g0.b_2.C.
                    composable3.U(-1567500281);
                    Object nextSlot = composable3.K();
                    v1.a keyFragment = e2.n_2.X;
                    if (nextSlot == keyFragment)
                    {
                        nextSlot = g0.b_2.C(composable3);
                    }
                    k1.l_2 interactionSource = (k1.l_2) nextSlot;
                    composable3.r(false);
                    // The same interaction source goes both to ModifierEffects.pressScale, with
                    // 0.96, and to the button call. The outer d_2.c gets 56 here and 54 on the
                    // outlined button, and staggered gets 7 here against 8.
                    z6.f_2.l(contentlist_1, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(ModifierEffects.pressScale(ModifierEffects.staggered(modifierCompanion, 7), interactionSource, 0.96f), 1.0f), 56), false, null, null, null, null, null, interactionSource, ComposableSingletons.buttonContent, composable, 905969664, 252);
                    androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 10), composable);
                    // A second, separately keyed slot gives the outlined button its own
                    // interaction source, distinct from the first.
                    composable3.U(-1567480953);
                    Object nextSlot2 = composable3.K();
                    if (nextSlot2 == keyFragment) {
                        nextSlot2 = g0.b_2.C(composable3);
                    }
                    k1.l_2 interactionSource2 = (k1.l_2) nextSlot2;
                    composable3.r(false);
                    z6.f_2.p(secondContent, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(ModifierEffects.pressScale(ModifierEffects.staggered(modifierCompanion, 8), interactionSource2, 0.96f), 1.0f), 54), false, null, null, null, null, null, interactionSource2, ComposableSingletons.outlinedButtonContent, composable, 905969664, 252);
                    androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 12), composable);
                    r3_2 textStyleKey = s6_2.a;
                    s_2 composeRecorder = (s_2) composable;
                    // The style and color are read from the composer through l with s6_2.a and
                    // e1_2.a_2 at this point, not passed in.
                    w3.k0_2 textStyle = ((r6_2) composeRecorder.l(textStyleKey)).l;
                    long color = ((c1_2) composeRecorder.l(e1_2.a_2)).s;
                    p6_2.b("你可以之後喺設定登入或掃描電視配對碼。", androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), color, 0L, null, null, null, 0L, null, new h4.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composable, 54, 0, 65016);
                    // r(true) is the last call in this branch and comes after every child has been
                    // emitted following Y().
                    composable3.r(true);
                    return;
                }
            default:
                if ((p1 & 0xb) == 2) {
                    s_2 composeRecorder = (s_2) composable;
                    if (composeRecorder.A()) {
                        composeRecorder.P();
                        return;
                    }
                }
                // PlayerLayoutContent is wrapped by m2.c_2.c under key -753550965 and passed to
                // the layout call, with a modifier built by f_2.p from d_2.c and m1_2(1), and the
                // ints 3072 and 6.
                androidx.compose.foundation.layout.a.a(f_2.p(androidx.compose.foundation.layout.d_2.c, new m1_2(1)), null, false, m2.c_2.c(-753550965, new PlayerLayoutContent(onContinueAsGuest, onLogin, 1), composable), composable, 3072, 6);
                return;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call, so h behaves the same for any variant; the branching
        // happens only inside renderContent.
        switch (variant) {
            case 0:
                renderContent((o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
