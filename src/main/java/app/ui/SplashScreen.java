/*
 * Singleton composable lambda that draws the splash layout. An outer box node contains a column
 * node with an image described as "Demo Player", two spacers, an a4_2 element and a status text,
 * each given an entry animation. Both nodes are set up by the same sequence of composer calls. The
 * image's layer callback is a DelegatedInvoker over the "breathe" animated value, cached in the
 * composer.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.anim.EnterAnimations;

import app.ui.anim.a4_2;
import app.ui.anim.p6_2;
import app.ui.anim.r6_2;
import app.ui.anim.s6_2;

import compose.r3_2;

public final class SplashScreen implements ra.e_2 {
    public static final SplashScreen INSTANCE = new SplashScreen();

    @Override
    public final Object h(Object obj, Object obj2) {
        e2.o_2 composer = (e2.o_2) obj;
        e2.s_2 skippingComposer;
        // The test (obj2 & 11) == 2 requires bit 1 set with bits 0 and 3 clear. For example, 2 and
        // 6 pass while 3 and 10 do not, and only a passing value lets A() route the body to P()
        // instead.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (e2.s_2) composer).A()) {
            skippingComposer.P();
        } else {
            q2.n_2 companion = q2.n_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            m3.n0_2 boxPolicy = l1.q_2.e(q2.b_2.e0, false);
            e2.s_2 composerImpl = (e2.s_2) composer;
            int compoundKey = composerImpl.P;
            e2.u1_2 localMap = composerImpl.n();
            q2.q_2 materialized = d0.f_2.Y(composer, fillElement);
            o3.j_2 nodeFactory = o3.k_2.b;
            // The applier must be an e2.f_2. Otherwise sa.i_2.B() is called and throw null raises
            // a NullPointerException before any node is created.
            boolean validApplier = composerImpl.a_2 instanceof e2.f_2;
            if (!validApplier) {
                sa.i_2.B();
                throw null;
            }
            composerImpl.Y();
            // When O is set the node is created through nodeFactory; otherwise h0() is called
            // instead of creating one.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            o3.i_2 setMeasurePolicy = o3.k_2.e;
            z.d_2.X(composer, boxPolicy, setMeasurePolicy);
            o3.i_2 setLocalMap = o3.k_2.d;
            z.d_2.X(composer, localMap, setLocalMap);
            o3.i_2 setCompoundKey = o3.k_2.f;
            // The compound key is written only when O is set or the value returned by K() differs
            // from it, so an unchanged key is not written again.
            if (composerImpl.O || !c8.d0_2.z(composerImpl.K(), compoundKey)) {
                a2.a.J(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            o3.i_2 setModifier = o3.k_2.c;
            z.d_2.X(composer, materialized, setModifier);
            // The animated value labelled "breathe" runs between 0.94F and 1.0F. It is built from
            // a transition labelled "splashGlow" and a spec whose first number is 1400.
            g1.k0_2 breathe = g1.f_2.e(g1.f_2.n(0, composer, "splashGlow"), 0.94F, 1.0F,
                    g1.f_2.l(g1.f_2.p(1400, 0, null, 6), 2, 4), "breathe", composer, 29112, 0);
            q2.g_2 horizontalAlignment = q2.b_2.n0;
            l1.y_2 columnPolicy = l1.x_2.a(l1.l_2.e, horizontalAlignment, composer, 54);
            int compoundKey2 = composerImpl.P;
            e2.u1_2 localMap2 = composerImpl.n();
            q2.q_2 materialized2 = d0.f_2.Y(composer, companion);
            if (!validApplier) {
                sa.i_2.B();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            z.d_2.X(composer, columnPolicy, setMeasurePolicy);
            z.d_2.X(composer, localMap2, setLocalMap);
            if (composerImpl.O || !c8.d0_2.z(composerImpl.K(), compoundKey2)) {
                a2.a.J(compoundKey2, composerImpl, compoundKey2, setCompoundKey);
            }
            z.d_2.X(composer, materialized2, setModifier);
            c3.b_2 painter = p3.x0_2.k0(composer);
            q2.q_2 riseModifier = EnterAnimations.enterRise(companion, 0, 10);
            composerImpl.U(-1630256957);
            // The layer callback is rebuilt only when breathe changes or K() returns the e2.n_2.X
            // marker; otherwise the cached DelegatedInvoker is reused. U and r(false) bracket this
            // group.
            boolean changedInstance = composerImpl.g(breathe);
            Object nextValue = composerImpl.K();
            if (changedInstance || nextValue == e2.n_2.X) {
                nextValue = new DelegatedInvoker(breathe, 1);
                composerImpl.e0(nextValue);
            }
            ra.c_2 glowLayer = (ra.c_2) nextValue;
            composerImpl.r(false);
            androidx.compose.foundation.a.b(painter, "Demo Player",
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.l(androidx.compose.ui.graphics.a.n(riseModifier,
                    glowLayer), 236), 0.62F), 100), null, m3.m_2.a, 0.0F, null, composer, 24632, 104);
            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d_2.c(companion, 24), composer);
            q2.q_2 indicatorModifier = androidx.compose.foundation.layout.d_2.h(EnterAnimations.enterStep(companion, 2), 28);
            r3_2 colorsLocal = c2.e1_2.a_2;
            e2.s_2 localsComposer = (e2.s_2) composer;
            // The a4_2 element receives 2.5 as a float and two colours from the colors local, the
            // second one derived through x2.u_2.b with 0.1F.
            a4_2.a(indicatorModifier, ((c2.c1_2) localsComposer.l(colorsLocal)).a, (float) 2.5, x2.u_2.b(((c2.c1_2) localsComposer.l(colorsLocal)).q, 0.1F), 0, composer, 384, 16);
            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d_2.c(companion, 14), composer);
            long textColor = ((c2.c1_2) localsComposer.l(colorsLocal)).s;
            w3.k0_2 textStyle = ((r6_2) localsComposer.l(s6_2.a)).m;
            p6_2.b("正在準備頻道", EnterAnimations.enterStep(companion, 3), textColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle, composer, 6, 0, 65528);
            // The two r(true) calls pair with the two node setups above, the inner column first
            // and then the box.
            composerImpl.r(true);
            composerImpl.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
