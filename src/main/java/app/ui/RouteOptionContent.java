/*
 * Renders one selectable route entry unless the change word lets the composer skip it. A row holds
 * the e4_2 element driven by selected and a column with the route title and a subtitle from the
 * quality label and the one-based index. The row also holds a click target whose callback is
 * cached across passes, and an indicator section keyed on whether indicator is set. The row and
 * column are each set up by the same sequence of factory, policy, locals, key hash and modifier
 * steps.
 */
package app.ui;

import app.auth.ScreenContent;
import app.common.CallbackBinder;
import app.equalizer.ThemeColors;
import channel.ChannelRoute;

import app.ui.anim.e4_2;
import app.ui.anim.p6_2;
import app.ui.anim.r6_2;
import app.ui.anim.s6_2;

import compose.r3_2;

public final class RouteOptionContent implements ra.e_2 {
    public final boolean selected;
    public final ra.c_2 onSelect;
    public final ChannelRoute route;
    public final Integer indicator;
    public final int index;

    public RouteOptionContent(boolean selected, ra.c_2 onSelect, ChannelRoute route, Integer indicator, int index) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.route = route;
        this.indicator = indicator;
        this.index = index;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        e2.o_2 $composer = (e2.o_2) p1;
        e2.s_2 skippingComposer;
        // Nothing changed and the composer may skip this content
        if ((((Number) p2).intValue() & 11) == 2 && (skippingComposer = (e2.s_2) $composer).A()) {
            skippingComposer.P();
        } else {
            q2.n_2 modifier = q2.n_2.b;
            q2.q_2 rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d_2.d(modifier, 68, Float.NaN), 12, 10);
            q2.h_2 centerVertically = q2.b_2.k0;
            boolean isSelected = this.selected;
            l1.a1_2 rowPolicy = l1.y0_2.a(l1.l_2.a, centerVertically, $composer, 48);
            e2.s_2 composer = (e2.s_2) $composer;
            int rowKeyHash = composer.P;
            e2.u1_2 rowLocals = composer.n();
            q2.q_2 rowMaterialized = d0.f_2.Y($composer, rowModifier);
            o3.l_2.Q.getClass();
            o3.j_2 factory$iv = o3.k_2.b;
            // validApplier is computed once and checked before both the row and the column; if
            // sa.i_2.B returns, throw null raises a NullPointerException.
            boolean validApplier = composer.a_2 instanceof e2.f_2;
            if (!validApplier) {
                sa.i_2.B();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(factory$iv);
            } else {
                composer.h0();
            }
            o3.i_2 setPolicy = o3.k_2.e;
            z.d_2.X($composer, rowPolicy, setPolicy);
            o3.i_2 setLocals = o3.k_2.d;
            z.d_2.X($composer, rowLocals, setLocals);
            o3.i_2 setKeyHash = o3.k_2.f;
            // The key hash is written when O is true or when z does not match K's value with
            // rowKeyHash; the column repeats this with columnKeyHash.
            if (composer.O || !c8.d0_2.z(composer.K(), rowKeyHash)) {
                a2.a.J(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o3.i_2 setModifier = o3.k_2.c;
            z.d_2.X($composer, rowMaterialized, setModifier);
            l1.c1_2 rowScope = l1.c1_2.a;
            e4_2.a(isSelected, null, null, false, null, null, $composer, 48, 60);
            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d_2.k(modifier, 8), $composer);
            q2.q_2 columnModifier = g0.b_2.O(1.0f);
            l1.y_2 columnPolicy = l1.x_2.a(l1.l_2.c, q2.b_2.m0, $composer, 0);
            int columnKeyHash = composer.P;
            e2.u1_2 columnLocals = composer.n();
            q2.q_2 columnMaterialized = d0.f_2.Y($composer, columnModifier);
            if (!validApplier) {
                sa.i_2.B();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(factory$iv);
            } else {
                composer.h0();
            }
            z.d_2.X($composer, columnPolicy, setPolicy);
            z.d_2.X($composer, columnLocals, setLocals);
            if (composer.O || !c8.d0_2.z(composer.K(), columnKeyHash)) {
                a2.a.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z.d_2.X($composer, columnMaterialized, setModifier);
            ChannelRoute cRoute = this.route;
            String str = cRoute.label;
            int routeIndex = this.index;
            // When F0 accepts the label, the title falls back to 線路 plus the one-based index, so
            // index 2 gives "線路 3".
            if (ab.o_2.F0(str)) {
                str = "線路 " + (routeIndex + 1);
            }
            r3_2 typographyLocal = s6_2.a;
            w3.k0_2 titleStyle = ((r6_2) composer.l(typographyLocal)).h;
            p6_2.b(str, null, 0L, 0L, null, b4.d0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196608, 0, 65502);
            // The subtitle always shows the one-based number, even when the label is used; index 0
            // gives the quality label followed by " · 線路 1".
            String subtitle = cRoute.quality.label + " · 線路 " + (routeIndex + 1);
            w3.k0_2 subtitleStyle = ((r6_2) composer.l(typographyLocal)).n;
            p6_2.b(subtitle, null, ((c2.c1_2) composer.l(c2.e1_2.a_2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 0, 0, 65530);
            composer.r(true);
            composer.U(-1327675523);
            ra.c_2 callback = this.onSelect;
            // The non-short-circuit | makes g run for both the callback and the route on every
            // pass; with ||, the route check would be skipped whenever the callback check is true.
            boolean invalid = composer.g(callback) | composer.g(cRoute);
            Object cached = composer.K();
            // A CallbackBinder over the callback, 7 and the route is built only when either check
            // reports a change or the stored value equals e2.n_2.X; otherwise the stored object is
            // reused as onClick.
            if (invalid || cached == e2.n_2.X) {
                cached = new CallbackBinder(callback, 7, cRoute);
                composer.e0(cached);
            }
            ra.a onClick = (ra.a) cached;
            composer.r(false);
            Integer currentIndicator = this.indicator;
            sa.i_2.d(onClick, null, false, null, null, m2.c_2.c(1860386780, new ScreenContent(4, currentIndicator), $composer), $composer, 196608, 30);
            // The indicator section's flag is indicator != null, with enter and exit transitions
            // from androidx.compose.animation; its content gets the same indicator value as the
            // click target's content.
            z6.f_2.h(rowScope, currentIndicator != null, null,
                    androidx.compose.animation.b_2.e(null, 3).b(androidx.compose.animation.b_2.b(ThemeColors.decelerateTweenDefault(0, 3), 14)),
                    androidx.compose.animation.b_2.f(null, 3).b(androidx.compose.animation.b_2.i(ThemeColors.accelerateTween(180), 14)),
                    null, m2.c_2.c(-687361791, new AnimatedVisibilityContent2(1, currentIndicator), $composer), $composer, 1572870, 18);
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
