/*
 * Draws a short notice made of a title and a subtitle, in one of two layouts chosen by variant.
 * Variant 0 emits a row holding a cached lock icon, a 12 spacer and a column with the two texts.
 * Any other variant emits only the padded column. Both layouts follow the same order: check the
 * change mask, create or reuse a node, set its policy, locals, key hash and modifier, add
 * children, then close. The lock icon vector lives in the static h8.a.e, so every instance shares
 * it after the first build.
 */
package app.login.ui;

import app.ui.anim.p6_2;
import app.ui.anim.r6_2;
import app.ui.anim.s6_2;
import app.ui.anim.w1_2;

import c8.d0_2;

import compose.r3_2;
import compose.u1_2;

import kotlin.Unit;

import i.k0_2;

import l1.a1_2;
import l1.x_2;
import l1.y0_2;
import l1.y_2;

import x2.u_2;
import x2.v0_2;

/**
 * Only variant, title and subtitle are held, and they are set once in the constructor. Both texts
 * are passed to p6_2.b as given.
 */
public final class LockNotice implements ra.e_2 {
    public final int variant;
    public final String title;
    public final String subtitle;

    public LockNotice(String title, String subtitle, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * The two switch cases differ in padding (14 against 16), in the icon row, in the spacer
     * between the texts (2 against 4) and in the subtitle style (l against k).
     */
    public final void render(e2.o_2 composer, int changed) {
        q2.g_2 horizontalAlignment = q2.b_2.m0;
        q2.n_2 modifier = q2.n_2.b;
        switch (variant) {
            case 0:
                {
                    // Example: changed = 2 passes 2 & 0xb = 2, so A() decides whether P() ends the
                    // call early. Changed = 0 gives 0, so the notice is drawn.
                    if ((changed & 0xb) == 2) {
                        e2.s_2 composerImpl = (e2.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    q2.q_2 paddedModifier = androidx.compose.foundation.layout.a.m(modifier, 14);
                    q2.h_2 verticalAlignment = q2.b_2.j0;
                    String titleText = title;
                    String subtitleText = subtitle;
                    // The row uses l1.l_2.a for its arrangement and the j0 vertical alignment,
                    // with 48 as this call's flag value.
                    a1_2 rowMeasurePolicy = y0_2.a(l1.l_2.a, verticalAlignment, composer, 48);
                    e2.s_2 composerImpl = (e2.s_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    u1_2 localMap = composerImpl.n();
                    q2.q_2 materializedModifier = d0.f_2.Y(composer, paddedModifier);
                    o3.l_2.Q.getClass();
                    o3.j_2 nodeConstructor = o3.k_2.b;
                    // The applier test result is kept in validApplier so the nested column below
                    // repeats the same check without reading a_2 again.
                    boolean validApplier = composerImpl.a_2 instanceof e2.f_2;
                    if (!validApplier) {
                        sa.i_2.B();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    o3.i_2 setMeasurePolicy = o3.k_2.e;
                    z.d_2.X(composer, rowMeasurePolicy, setMeasurePolicy);
                    o3.i_2 setLocalMap = o3.k_2.d;
                    z.d_2.X(composer, localMap, setLocalMap);
                    o3.i_2 setCompositeKeyHash = o3.k_2.f;
                    // The key hash is written on insert, or when K() differs from
                    // compositeKeyHash. The column below repeats the test with its own
                    // columnKeyHash.
                    if (composerImpl.O || !d0_2.z(composerImpl.K(), compositeKeyHash)) {
                        a2.a.J(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    o3.i_2 setModifier = o3.k_2.c;
                    z.d_2.X(composer, materializedModifier, setModifier);
                    // Build the rounded lock icon once and cache it.
                    d3.f_2 lockIcon = h8.a.e;
                    // The path is built only while h8.a.e is null. The result is stored back
                    // there, so later calls, from any LockNotice, reuse the same icon.
                    if (lockIcon == null) {
                        // The builder is given the name Rounded.Lock, 24 for each of its four size
                        // values, and 96 as its final argument.
                        d3.e_2 iconBuilder = new d3.e_2("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        v0_2 fill = new v0_2(u_2.b);
                        k0_2 path = new k0_2(25);
                        path.k0(18.0F, 8.0F);
                        path.h0(-1.0F);
                        path.i0(17.0F, 6.0F);
                        path.c0(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.o0(7.0F, 3.24F, 7.0F, 6.0F);
                        path.s0(2.0F);
                        path.i0(6.0F, 8.0F);
                        path.c0(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.s0(10.0F);
                        path.c0(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h0(12.0F);
                        path.c0(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i0(20.0F, 10.0F);
                        path.c0(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.V();
                        path.k0(12.0F, 17.0F);
                        path.c0(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.p0(0.9F, -2.0F, 2.0F, -2.0F);
                        path.p0(2.0F, 0.9F, 2.0F, 2.0F);
                        path.p0(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.V();
                        path.k0(9.0F, 8.0F);
                        path.i0(9.0F, 6.0F);
                        path.c0(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                        path.p0(3.0F, 1.34F, 3.0F, 3.0F);
                        path.s0(2.0F);
                        path.i0(9.0F, 8.0F);
                        path.V();
                        // The finished path list path.Y is attached with the fill made from u_2.b
                        // before the icon is built.
                        d3.e_2.a(iconBuilder, path.Y, fill);
                        lockIcon = h8.a.e = iconBuilder.b();
                    }
                    // The icon is drawn with a 24 size modifier and a null second argument, with
                    // 432 as flags and 8 as the last value.
                    w1_2.b(lockIcon, null, androidx.compose.foundation.layout.d_2.h(modifier, 24), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d_2.k(modifier, 12), composer);
                    // The text column is nested inside the row and goes through the same node
                    // steps, reusing nodeConstructor and the setters captured above.
                    y_2 columnMeasurePolicy = x_2.a(l1.l_2.c, horizontalAlignment, composer, 0);
                    int columnKeyHash = composerImpl.P;
                    u1_2 columnLocalMap = composerImpl.n();
                    q2.q_2 columnModifier = d0.f_2.Y(composer, modifier);
                    if (!validApplier) {
                        sa.i_2.B();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    z.d_2.X(composer, columnMeasurePolicy, setMeasurePolicy);
                    z.d_2.X(composer, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !d0_2.z(composerImpl.K(), columnKeyHash)) {
                        a2.a.J(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    z.d_2.X(composer, columnModifier, setModifier);
                    r3_2 typographyLocal = s6_2.a;
                    e2.s_2 textComposer = (e2.s_2) composer;
                    w3.k0_2 titleStyle = ((r6_2) textComposer.l(typographyLocal)).i;
                    // The title passes b4.d0_2.i0 in the sixth slot. Its mask is 65502, which is
                    // 32 below the subtitle's 65534, so bit 5 stays clear for that argument.
                    p6_2.b(titleText, null, 0L, 0L, null, b4.d0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196608, 0, 65502);
                    // The 2 gap between title and subtitle is smaller than the default branch's 4.
                    androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d_2.c(modifier, 2), composer);
                    p6_2.b(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((r6_2) textComposer.l(typographyLocal)).l, composer, 0, 0, 65534);
                    // Two r(true) calls close the nested column first and then the row. Dropping
                    // either one leaves a node open.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        e2.s_2 composerImpl = (e2.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // This layout has no icon and no row, so one node with padding 16 holds both
                    // texts, and a single r(true) closes it.
                    q2.q_2 paddedModifier = androidx.compose.foundation.layout.a.m(modifier, 16);
                    String titleText = title;
                    String subtitleText = subtitle;
                    y_2 columnMeasurePolicy = x_2.a(l1.l_2.c, horizontalAlignment, composer, 0);
                    e2.s_2 composerImpl = (e2.s_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    u1_2 localMap = composerImpl.n();
                    q2.q_2 materializedModifier = d0.f_2.Y(composer, paddedModifier);
                    o3.l_2.Q.getClass();
                    o3.j_2 nodeConstructor = o3.k_2.b;
                    if (!(composerImpl.a_2 instanceof e2.f_2)) {
                        sa.i_2.B();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    z.d_2.X(composer, columnMeasurePolicy, o3.k_2.e);
                    z.d_2.X(composer, localMap, o3.k_2.d);
                    o3.i_2 setCompositeKeyHash = o3.k_2.f;
                    if (composerImpl.O || !d0_2.z(composerImpl.K(), compositeKeyHash)) {
                        a2.a.J(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    z.d_2.X(composer, materializedModifier, o3.k_2.c);
                    r3_2 typographyLocal = s6_2.a;
                    e2.s_2 textComposer = (e2.s_2) composer;
                    w3.k0_2 titleStyle = ((r6_2) textComposer.l(typographyLocal)).i;
                    p6_2.b(titleText, null, 0L, 0L, null, b4.d0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196608, 0, 65502);
                    androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d_2.c(modifier, 4), composer);
                    // The subtitle uses typography field k here and l in variant 0. The title uses
                    // i in both.
                    p6_2.b(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((r6_2) textComposer.l(typographyLocal)).k, composer, 0, 0, 65534);
                    composerImpl.r(true);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same render call. The variant split happens only inside render, and
        // every call returns Unit.INSTANCE.
        switch (variant) {
            case 0:
                render((e2.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((e2.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
