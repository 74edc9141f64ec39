/*
 * Draws one fixed-height settings row: an icon, a spacer, and a column holding the title and an
 * animated subtitle, followed by an optional trailing slot. The row and column nodes are built
 * with the same policy, locals, hash and modifier sequence used in the page layout, and one
 * applier check serves both. What follows the column depends on the stored values: the trailing
 * callback if present, otherwise a chevron when onClick is set, otherwise nothing.
 */
package app.settings.ui;

import app.ui.anim.c1_2;
import app.ui.anim.e1_2;
import app.ui.anim.p6_2;
import app.ui.anim.r6_2;
import app.ui.anim.s6_2;
import app.ui.anim.w1_2;

import c8.d0_2;

import compose.r3_2;
import compose.s_2;
import compose.u1_2;

import kotlin.Unit;

import l1.a1_2;
import l1.x_2;
import l1.y0_2;
import l1.y_2;

import app.login.ui.BranchLambda;

import q2.q_2;

import app.work.m0_2;

import r6.l0_2;

import w3.k0_2;

import x2.u_2;
import x2.v0_2;

public final class SettingsRow implements ra.e_2 {
    public final d3.f_2 icon;

    public final ra.e_2 trailing;

    public final ra.a onClick;

    public final String title;

    public final String subtitle;

    public SettingsRow(d3.f_2 icon, ra.e_2 trailing, ra.a onClick, String title, String subtitle) {
        this.icon = icon;
        this.trailing = trailing;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        e2.o_2 composeScope = (e2.o_2) composer;
        s_2 recorder;
        // The row is emitted unless changed & 0xb equals 2 and A() returns true, in which case
        // only P() runs.
        if ((((Number) changed).intValue() & 0xb) == 2 && (recorder = (s_2) composeScope).A()) {
            recorder.P();
        } else {
            q2.n_2 modifier = q2.n_2.b;
            // The row modifier starts from modifier with a 1f argument, then a 76 and Float.NaN
            // size pair, and is then padded by 14 and 12.
            q_2 heightModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 1f), 76, Float.NaN);
            // 14 serves as the first padding value and, below, as the size of the spacer between
            // the icon and the text column.
            float spacing = 14;
            q_2 paddedModifier = androidx.compose.foundation.layout.a.n(heightModifier, spacing, 12);
            q2.h_2 verticalAlignment = q2.b_2.k0;

            d3.f_2 rowIcon = icon;
            String rowTitle = title;
            String rowSubtitle = subtitle;
            a1_2 rowPolicy = y0_2.a(l1.l_2.a, verticalAlignment, composeScope, 48);

            s_2 nodeComposer = (s_2) composeScope;
            int rowHash = nodeComposer.P;
            u1_2 rowLocals = nodeComposer.n();
            q_2 rowModifier = d0.f_2.Y(composeScope, paddedModifier);

            o3.l_2.Q.getClass();
            o3.j_2 nodeFactory = o3.k_2.b;
            boolean validApplier = nodeComposer.a_2 instanceof e2.f_2;
            if (!validApplier) {
                sa.i_2.B();
                throw null;
            }
            nodeComposer.Y();
            if (nodeComposer.O) {
                nodeComposer.m(nodeFactory);
            } else {
                nodeComposer.h0();
            }
            o3.i_2 setPolicy = o3.k_2.e;

            z.d_2.X(composeScope, rowPolicy, setPolicy);
            o3.i_2 setLocals = o3.k_2.d;

            z.d_2.X(composeScope, rowLocals, setLocals);
            o3.i_2 setHash = o3.k_2.f;

            // The hash setter runs only when O is true or K() differs from the P value read before
            // the node was created, so an unchanged hash is not written again.
            if (nodeComposer.O || !d0_2.z(nodeComposer.K(), rowHash)) {
                a2.a.J(rowHash, nodeComposer, rowHash, setHash);
            }
            o3.i_2 setModifier = o3.k_2.c;

            z.d_2.X(composeScope, rowModifier, setModifier);

            r3_2 colorsKey = e1_2.a_2;
            s_2 localsComposer = (s_2) composeScope;
            // The icon tint is the a colour from the e1_2.a_2 local. The same colours local
            // supplies s for the chevron later.
            long iconTint = ((c1_2) localsComposer.l(colorsKey)).a;
            w1_2.b(rowIcon, null, androidx.compose.foundation.layout.d_2.h(modifier, 26), iconTint, composeScope, 432, 0);
            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d_2.k(modifier, spacing), composeScope);
            q_2 weightModifier = g0.b_2.O(1f);
            l1.f_2 topArrangement = l1.l_2.c;
            q2.g_2 startAlignment = q2.b_2.m0;
            y_2 columnPolicy = x_2.a(topArrangement, startAlignment, composeScope, 0);
            int columnHash = nodeComposer.P;
            u1_2 columnLocals = nodeComposer.n();
            q_2 columnModifier = d0.f_2.Y(composeScope, weightModifier);

            if (!validApplier) {
                sa.i_2.B();
                throw null;
            }
            nodeComposer.Y();
            if (nodeComposer.O) {
                nodeComposer.m(nodeFactory);
            } else {
                nodeComposer.h0();
            }
            z.d_2.X(composeScope, columnPolicy, setPolicy);
            z.d_2.X(composeScope, columnLocals, setLocals);
            if (nodeComposer.O || !d0_2.z(nodeComposer.K(), columnHash)) {
                a2.a.J(columnHash, nodeComposer, columnHash, setHash);
            }
            z.d_2.X(composeScope, columnModifier, setModifier);
            // The title uses style h from the s6_2.a typography, while AnimatedTextContent draws
            // the subtitle with style l.
            k0_2 titleStyle = ((r6_2) localsComposer.l(s6_2.a)).h;
            p6_2.b(rowTitle, null, 0L, 0L, null, b4.d0_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composeScope, 196608, 0, 65502);

            // The subtitle goes through l0_2.b with a BranchLambda(23), the label "subtitle" and
            // the shared animatedTextContent lambda, which draws each string it is given.
            l0_2.b(rowSubtitle, null, new BranchLambda(23), null, "subtitle", null, ComposableSingletons.animatedTextContent, composeScope, 1597824, 42);
            // This r(true) closes the text column before the trailing slot, so the trailing
            // content is emitted as a sibling of the column inside the row.
            nodeComposer.r(true);
            ra.e_2 trailingContent = trailing;
            // Trailing takes precedence over onClick, so a row with both shows only the trailing
            // content. Each of the three cases opens exactly one U group, closed by the r(false)
            // below.
            if (trailingContent != null) {
                nodeComposer.U(1927711330);
                trailingContent.h(composeScope, 0);
            } else {
                if (onClick != null) {
                    nodeComposer.U(1927785761);

                    // Builds the rounded chevron icon once and caches it.
                    d3.f_2 chevron = m0_2.a_2;
                    // m0_2.a_2 is a static field, so the first row that needs a chevron builds the
                    // icon and later calls find it already set.
                    if (chevron == null) {
                        d3.e_2 builder = new d3.e_2("Rounded.ChevronRight", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        v0_2 fill = new v0_2(u_2.b);

                        i.k0_2 path = a2.a.C(25, 9.29f, 6.71f);
                        path.c0(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.i0(13.17f, 12.0f);
                        path.j0(-3.88f, 3.88f);
                        path.c0(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.c0(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.j0(4.59f, -4.59f);
                        path.c0(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.i0(10.7f, 6.7f);
                        path.c0(-0.38f, -0.38f, -1.02f, -0.38f, -1.41f, 0.01f);
                        path.V();
                        d3.e_2.a(builder, path.Y, fill);
                        d3.f_2 built = builder.b();

                        m0_2.a_2 = built;
                        chevron = built;
                    }

                    w1_2.b(chevron, null, null, ((c1_2) localsComposer.l(colorsKey)).s, composeScope, 48, 4);
                } else {
                    // With neither trailing nor onClick, an empty U group is still opened so that
                    // the r(false) below has a match.
                    nodeComposer.U(1928011596);
                }
            }
            nodeComposer.r(false);
            nodeComposer.r(true);
        }

        return Unit.INSTANCE;
    }
}
