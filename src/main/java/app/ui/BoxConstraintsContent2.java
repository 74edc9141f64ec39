/*
 * Lays out a video player, its controls and a secondary area inside a BoxWithConstraints, as
 * either a column or a row depending on layoutKind. Both constructors take the same three values,
 * and their argument order alone sets layoutKind: (player, action, secondary) gives 1 and (player,
 * secondary, action) gives 0. f unpacks its arguments and calls render. render updates the changed
 * flags and may skip. Otherwise it opens a layout node, emits the player surface, the controls and
 * the secondary content as children, and closes the node with r(true). Sizes are computed from
 * scope.c() and scope.b(), so the layout follows the constraints it is given.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;

import app.auth.ScreenContent;
import app.player.ControlsState;
import playerui.PlayerViews;
import widgets.Containers;

public final class BoxConstraintsContent2 implements ra.f_2 {
    public final int layoutKind;
    public final ControlsState player;
    public final ra.h_2 secondaryContent;
    public final ra.g_2 actionContent;

    /**
     * Sets layoutKind 1, which is the row layout in render.
     */
    public BoxConstraintsContent2(ControlsState player, ra.g_2 actionContent, ra.h_2 secondaryContent) {
        int variant = 1;
        this.layoutKind = variant;
        this.player = player;
        this.actionContent = actionContent;
        this.secondaryContent = secondaryContent;
    }
    /**
     * Sets layoutKind 0, which is the stacked column layout in render.
     */
    public BoxConstraintsContent2(ControlsState player, ra.h_2 secondaryContent, ra.g_2 actionContent){
        this.layoutKind = 0;
        this.player = player;
        this.secondaryContent = secondaryContent;
        this.actionContent = actionContent;
    }

    // Layout 0 stacks the player above its controls in a column; any other layout puts a side panel next to it in a row.
    public final void render(BoxWithConstraintsScope scope, e2.o_2 composer, int changed) {
        q2.n_2 companion = q2.n_2.b;
        c8.d0_2.M("$this$BoxWithConstraints", scope);
        int notChanged = 2;
        switch (this.layoutKind) {
            case 0: {
                // When bits 14 of changed are clear, the scope is compared through g(scope) and
                // recorded as 4 if g returns true, or 2 if it returns false.
                if ((changed & 14) == 0) {
                    changed |= (((e2.s_2) composer).g(scope) ? 4 : 2);
                }
                // Skipping needs changed & 91 to equal 18 and A() to be true. For example, changed
                // 16 with g false becomes 18 and skips when A() holds. Changed 0 becomes 2 and
                // always draws.
                if ((changed & 91) == 18 && ((e2.s_2) composer).A()) {
                    ((e2.s_2) composer).P();
                    return;
                }
                ControlsState videoPlayer = this.player;
                ra.h_2 secondary = this.secondaryContent;
                // Keeps a 16:9 player inside both the available width and 42% of the height.
                float width = Math.min((scope.c() - 40) * 9.0f / 16.0f, scope.b() * 0.42f);
                q2.q_2 padded = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d_2.c, 20, 0.0f, 2);
                q2.g_2 horizontalAlignment = q2.b_2.n0;
                l1.y_2 columnPolicy = l1.x_2.a(
                        l1.l_2.c,
                        horizontalAlignment,
                        composer,
                        48
                );
                e2.s_2 composerImpl = (e2.s_2) composer;
                int keyHash = composerImpl.P;
                e2.u1_2 localMap = composerImpl.n();
                // The modifier is materialized against the composer before the node is started,
                // then stored on it with the setters below.
                final q2.q_2 materialized = d0.f_2.Y(
                        composer,
                        padded);
                o3.l_2.Q.getClass();
                o3.j_2 nodeFactory = o3.k_2.b;
                // If the composer's a_2 is not an e2.f_2, sa.i_2.B() is called and a
                // NullPointerException is thrown instead of emitting anything.
                if (!(composerImpl.a_2 instanceof e2.f_2)) {
                    sa.i_2.B();
                    throw null;
                }
                // Y() starts the node. O decides between creating it from nodeFactory and calling
                // h0().
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                // The measure policy and local map are set on every pass. The key hash is set only
                // when O is true or the stored key differs from keyHash.
                z.d_2.X(composer, columnPolicy, o3.k_2.e);
                z.d_2.X(composer, localMap, o3.k_2.d);
                o3.i_2 setKeyHash = o3.k_2.f;
                if (composerImpl.O || !c8.d0_2.z(composerImpl.K(), keyHash)) {
                    a2.a.J(keyHash, composerImpl, keyHash, setKeyHash);
                }
                z.d_2.X(composer, materialized, o3.k_2.c);
                // The surface is width*16/9 by width. For example, c() 400 and b() 800 give
                // min(360*9/16, 336) = 202.5, so the surface is 360 by 202.5.
                PlayerViews.VideoSurface(videoPlayer, r1.f_2.a(26), androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a.q(companion, 0.0f, 12, 0.0f, 0.0f, 13), width * 16.0f / 9.0f, width), composer, 0, 0);
                q2.q_2 modifier = androidx.compose.foundation.layout.d_2.b(
                        androidx.compose.foundation.layout.a.q(
                                companion,
                                0.0f,
                                14,
                                0.0f,
                                0.0f,
                                13
                        ),
                        1.0f
                );
                r1.e_2 shape = r1.f_2.a(22);
                l1.u0_2 padding = new l1.u0_2(16.0f, 6.0f, 16.0f, 6.0f);
                // The controls panel fills the width, sits 14 below the player, and draws
                // actionContent through ButtonContent2 with selector 0.
                Containers.Panel(
                        modifier,
                        shape,
                        padding,
                        false,
                        m2.c_2.c(-1586692810, new ButtonContent2(this.actionContent, 0), composer),
                        composer,
                        24966,
                        8
                );
                float topPadding = 6.0f;
                // The secondary content is drawn with index 0 and Boolean.FALSE, with 6 of top
                // padding.
                secondary.l(0, Boolean.FALSE, androidx.compose.foundation.layout.a.q(g0.b_2.P(companion), 0.0f, topPadding, 0.0f, 0.0f, 13), composer, 3126);
                // Called after the last child of the column, closing the node started by Y()
                // above. The row branch does the same before its break.
                composerImpl.r(true);
                break;
            }
            default: {
                if ((changed & 14) == 0) {
                    boolean differs = ((e2.s_2) composer).g(scope);
                    changed |= (differs ? 4 : notChanged);
                }
                if ((changed & 91) == 18 && ((e2.s_2) composer).A()) {
                    ((e2.s_2) composer).P();
                    return;
                }
                // The panel width is 34% of c(), clamped to 320..440. For example, c() 1200 gives
                // 408 unchanged, c() 800 gives 272 raised to 320, and c() 1600 gives 544 lowered
                // to 440.
                float preferred = scope.c() * 0.34f;
                i4.e_2 preferredWidth = new i4.e_2(preferred);
                i4.e_2 minWidth = new i4.e_2(320);
                i4.e_2 maxWidth = new i4.e_2(440);
                if (minWidth.compareTo(maxWidth) > 0) {
                    throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxWidth + " is less than minimum " + minWidth + ".");
                }
                i4.e_2 panelWidth = preferredWidth.compareTo(minWidth) < 0 ? minWidth : preferredWidth.compareTo(maxWidth) > 0 ? maxWidth : preferredWidth;
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.c;
                float spacing = 20;
                // The row fills the width with 20 of padding and places 20 between its children,
                // aligned by q2.b_2.j0.
                q2.q_2 modifier = androidx.compose.foundation.layout.a.n(fillWidth, spacing, 14);
                l1.a1_2 rowPolicy = l1.y0_2.a(new l1.i_2(spacing), q2.b_2.j0, composer, 6);
                e2.s_2 composerImpl = (e2.s_2) composer;
                int keyHash = composerImpl.P;
                e2.u1_2 localMap = composerImpl.n();
                q2.q_2 materialized = d0.f_2.Y(composer, modifier);
                o3.l_2.Q.getClass();
                o3.j_2 nodeFactory = o3.k_2.b;
                if (!(composerImpl.a_2 instanceof e2.f_2)) {
                    sa.i_2.B();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                z.d_2.X(composer, rowPolicy, o3.k_2.e);
                z.d_2.X(composer, localMap, o3.k_2.d);
                o3.i_2 setKeyHash = o3.k_2.f;
                if (composerImpl.O || !c8.d0_2.z(composerImpl.K(), keyHash)) {
                    a2.a.J(keyHash, composerImpl, keyHash, setKeyHash);
                }
                z.d_2.X(composer, materialized, o3.k_2.c);
                // The player area has weight 1, so it takes all the row width that the fixed-width
                // panel leaves.
                q2.q_2 weighted = g0.b_2.O(1.0f);
                FillElement fillSize = androidx.compose.foundation.layout.d_2.b;
                // In this layout actionContent goes to PlayerLayoutContent together with the
                // player, rather than into its own panel as in the column layout.
                androidx.compose.foundation.layout.a.a(
                        ((o3.w0_2) weighted).i(fillSize),
                        null,
                        false,
                        m2.c_2.c(1906111144, new PlayerLayoutContent(this.player, this.actionContent, 0), composer),
                        composer,
                        3072,
                        6
                );
                // The side panel has the clamped width, fills the size, and draws secondaryContent
                // through ScreenContent selector 3.
                Containers.Panel(
                        androidx.compose.foundation.layout.d_2.k(companion, panelWidth.X).i(fillSize),
                        null,
                        null,
                        false,
                        m2.c_2.c(
                                -334185911,
                                new ScreenContent(
                                        3,
                                        this.secondaryContent),
                                composer),
                        composer,
                        24576,
                        14);
                composerImpl.r(true);
                break;
            }
        }
    }


    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // p3 carries the changed flags that render reads for its skip test.
        render(
                (BoxWithConstraintsScope) p1,
        (e2.o_2) p2,
        ((Number) p3).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
