/*
 * Composes one channel header: an outer row holding a logo, a column of texts and, last, a routes
 * button. The column nests a name row, where the channel name sits beside a banner that animates
 * in and out with the expanded flag. Below it come a detail line and, when a programme is given, a
 * now-playing line. h opens the outer row, column and name row as layout nodes in that order,
 * using the same node setup sequence for each, and closes them in reverse. The logo request and
 * its scale layer block are remembered by the composer and rebuilt only when their inputs change.
 */
package app.ui;

import android.content.Context;

import app.epg.Programme;
import app.theme.Motion;

import app.ui.anim.p6_2;
import app.ui.anim.r6_2;
import app.ui.anim.s6_2;

import channel.Channel;
import channel.ChannelQuality;
import channel.ChannelRoute;

import compose.q3_2;
import compose.r3_2;

import java.util.List;

public final class RouteHeaderContent implements ra.e_2 {
    public final boolean $isExpanded;
    public final BrowserChannel $item;
    public final boolean $showActions;
    public final ra.a $onClick;
    public final Context $context;
    public final c2.c1_2 $colors;
    public final Programme $nowPlaying;
    public final boolean $isHighlighted;
    public final q3_2 $contentColor;

    public RouteHeaderContent(boolean isExpanded, BrowserChannel item, boolean showActions, ra.a onClick, Context context, c2.c1_2 colors, Programme nowPlaying, boolean isHighlighted,
            q3_2 contentColor) {
        this.$isExpanded = isExpanded;
        this.$item = item;
        this.$showActions = showActions;
        this.$onClick = onClick;
        this.$context = context;
        this.$colors = colors;
        this.$nowPlaying = nowPlaying;
        this.$isHighlighted = isHighlighted;
        this.$contentColor = contentColor;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        e2.o_2 composer = (e2.o_2) composerObj;
        e2.s_2 skipComposer;
        // The body is skipped only when the flags masked with 0xb equal 2 and the composer's A()
        // returns true, in which case P() is called and nothing is emitted. For changedObj 3 the
        // masked value is 3, so the body always runs.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && (skipComposer = (e2.s_2) composer).A()) {
            skipComposer.P();
        } else {
            q2.n_2 modifier = q2.n_2.b;
            q2.q_2 rowSize = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 76,
                    Float.NaN);
            float verticalPadding = 8;
            q2.q_2 rowModifier = androidx.compose.foundation.layout.a.p(rowSize, 10, verticalPadding, 4, verticalPadding);
            q2.h_2 centerVertically = q2.b_2.k0;
            boolean expanded = this.$isExpanded;
            l1.d_2 horizontalStart = l1.l_2.a;
            // Outer row: logo, texts and the route button.
            l1.a1_2 rowPolicy = l1.y0_2.a(horizontalStart, centerVertically, composer, 48);
            e2.s_2 composerImpl = (e2.s_2) composer;
            int rowHash = composerImpl.P;
            e2.u1_2 rowLocals = composerImpl.n();
            q2.q_2 rowMaterialized = d0.f_2.Y(composer, rowModifier);
            o3.l_2.Q.getClass();
            o3.j_2 nodeConstructor = o3.k_2.b;
            // hasApplier is computed once and reused before the column and name row nodes. When
            // the applier is not an e2.f_2, sa.i_2.B() is called and throw null raises a
            // NullPointerException.
            boolean hasApplier = composerImpl.a_2 instanceof e2.f_2;
            if (!hasApplier) {
                sa.i_2.B();
                throw null;
            }
            composerImpl.Y();
            // O chooses between creating a new node from nodeConstructor and calling h0() for the
            // node already present. The setters below then write the measure policy, locals, hash
            // and modifier to whichever node is current.
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            o3.i_2 setMeasurePolicy = o3.k_2.e;
            z.d_2.X(composer, rowPolicy, setMeasurePolicy);
            o3.i_2 setLocals = o3.k_2.d;
            z.d_2.X(composer, rowLocals, setLocals);
            o3.i_2 setCompositeHash = o3.k_2.f;
            // The composite hash is written when O is true, or when the value from K() does not
            // match rowHash under c8.d0_2.z; otherwise the stored hash is kept.
            if (composerImpl.O || !c8.d0_2.z(composerImpl.K(), rowHash)) {
                a2.a.J(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            o3.i_2 setModifier = o3.k_2.c;
            z.d_2.X(composer, rowMaterialized, setModifier);
            l1.c1_2 rowScope = l1.c1_2.a;
            // Expanded rows animate the logo towards 1.06 and others back to 1.0 using
            // Motion.spring(). logoScale holds the animated value that the layer block reads.
            float targetScale = expanded ? 1.06F : 1.0F;
            q3_2 logoScale = g1.j_2.b(targetScale, Motion.spring(), "logoScale", composer, 3136, 20);
            BrowserChannel browserChannel = this.$item;
            String logo = browserChannel.channel.logo;
            // A new request is built from the context and the logo only when g(logo) reports a
            // change or the empty sentinel shows nothing is stored yet, and e0 then stores it.
            // Otherwise the stored request is reused, so recomposing with the same logo string
            // keeps the same request object.
            composerImpl.U(1674977681);
            boolean logoChanged = composerImpl.g(logo);
            Object rememberedRequest = composerImpl.K();
            v1.a empty = e2.n_2.X;
            Channel details = browserChannel.channel;
            if (logoChanged || rememberedRequest == empty) {
                o7.h_2 requestBuilder = new o7.h_2(this.$context);
                requestBuilder.c = details.logo;
                requestBuilder.n = new r7.a();
                rememberedRequest = requestBuilder.a();
                composerImpl.e0(rememberedRequest);
            }
            o7.j_2 imageRequest = (o7.j_2) rememberedRequest;
            composerImpl.r(false);
            zb.i_2 contentScale = m3.m_2.a;
            q2.q_2 logoSize = androidx.compose.foundation.layout.d_2.h(modifier, 52);
            composerImpl.U(1674991918);
            boolean scaleChanged = composerImpl.g(logoScale);
            Object rememberedLayer = composerImpl.K();
            // The layer block is rebuilt only when the logoScale state object changes or nothing
            // is stored yet, so it follows the animated scale without being recreated on every
            // pass.
            if (scaleChanged || rememberedLayer == empty) {
                rememberedLayer = new DelegatedInvoker(logoScale, 0);
                composerImpl.e0(rememberedLayer);
            }
            ra.c_2 layerBlock = (ra.c_2) rememberedLayer;
            composerImpl.r(false);
            q2.q_2 logoModifier = androidx.compose.foundation.layout.a.m(androidx.compose.ui.graphics.a.n(logoSize, layerBlock), 3);
            m2.b_2 loadingSlot = ChannelLogoSlots.loadingSlot;
            m2.b_2 errorSlot = ChannelLogoSlots.errorSlot;
            composerImpl.V(-1555574782);
            e7.c_2 transform = e7.o_2.t0;
            q2.i_2 alignment = q2.b_2.e0;
            e7.z_2 equality = e7.q_2.b;
            d7.i_2 imageLoader = e7.q_2.f(e7.a0_2.a, composerImpl);
            composerImpl.V(-1545157471);
            e7.r_2 imageState = new e7.r_2(imageRequest, equality, imageLoader);
            m2.b_2 imageContent;
            // When both slots are null, the prebuilt e7.t_2.a content is used. Otherwise the slots
            // go into an e7.g0_2 with null in the middle position, and a new m2.b_2 wraps it on
            // every composition.
            if (loadingSlot == null && errorSlot == null) {
                imageContent = e7.t_2.a;
            } else {
                e7.g0_2 slots = new e7.g0_2(loadingSlot, null, errorSlot);
                imageContent = new m2.b_2(750771424, slots, true);
            }
            e7.q_2.d(imageState, null, logoModifier, transform, null, alignment, contentScale, 1.0F, null, 1, true, imageContent, composerImpl, 1572912, 0, 0);
            // These two r(false) calls pair with the two V calls made before the image state, and
            // the inner one is closed first.
            composerImpl.r(false);
            composerImpl.r(false);
            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d_2.k(modifier, 12), composer);
            // Column with the name row and the detail lines.
            q2.q_2 columnModifier = g0.b_2.O(1.0F);
            l1.y_2 columnPolicy = l1.x_2.a(l1.l_2.c, q2.b_2.m0, composer, 0);
            int columnHash = composerImpl.P;
            e2.u1_2 columnLocals = composerImpl.n();
            q2.q_2 columnMaterialized = d0.f_2.Y(composer, columnModifier);
            if (!hasApplier) {
                sa.i_2.B();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            z.d_2.X(composer, columnPolicy, setMeasurePolicy);
            z.d_2.X(composer, columnLocals, setLocals);
            if (composerImpl.O || !c8.d0_2.z(composerImpl.K(), columnHash)) {
                a2.a.J(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            z.d_2.X(composer, columnMaterialized, setModifier);
            l1.a1_2 nameRowPolicy = l1.y0_2.a(horizontalStart, centerVertically, composer, 48);
            int nameRowHash = composerImpl.P;
            e2.u1_2 nameRowLocals = composerImpl.n();
            q2.q_2 nameRowMaterialized = d0.f_2.Y(composer, modifier);
            if (!hasApplier) {
                sa.i_2.B();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            z.d_2.X(composer, nameRowPolicy, setMeasurePolicy);
            z.d_2.X(composer, nameRowLocals, setLocals);
            if (composerImpl.O || !c8.d0_2.z(composerImpl.K(), nameRowHash)) {
                a2.a.J(nameRowHash, composerImpl, nameRowHash, setCompositeHash);
            }
            z.d_2.X(composer, nameRowMaterialized, setModifier);
            String name = details.name;
            r3_2 typographyLocal = s6_2.a;
            e2.s_2 textComposer = (e2.s_2) composer;
            w3.k0_2 nameStyle = ((r6_2) textComposer.l(typographyLocal)).h;
            b4.d0_2 fontWeight = b4.d0_2.i0;
            p6_2.b(name, rowScope.a(1.0F, false), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer,
                    196608, 3120, 55260);
            c2.c1_2 colors;
            // Entering combines a 220/80 tween with a spring-driven transition at 0.3, and leaving
            // combines 120 and 140 exit tweens with 0.3. colors is assigned inside the argument
            // list because the detail and now-playing lines below read colors.s and colors.a from
            // it.
            z6.f_2.h(rowScope, expanded, null,
                    androidx.compose.animation.b_2.e(Motion.enterTween(220, 80), 2)
                    .b(androidx.compose.animation.b_2.g(Motion.spring(), 0.3F, 4)),
                    androidx.compose.animation.b_2.f(Motion.exitTween(120), 2)
                    .b(androidx.compose.animation.b_2.h(Motion.exitTween(140), 0.3F, 4)), null,
                    m2.c_2.c(-231562492, new AnimatedBanner(colors = this.$colors, this.$isHighlighted), composer), composer, 1572870, 18);
            // Closes the name row node, so the text lines that follow become children of the
            // column.
            composerImpl.r(true);
            // The detail line starts with the region and adds the route count with a fixed suffix
            // only for more than one route, then the first route's quality label. With region R,
            // three routes and label L it reads R, separator, 3 plus suffix, separator, L; with
            // one route and no quality it is just R.
            StringBuilder sb = new StringBuilder();
            sb.append(browserChannel.region);
            List routes = details.routes;
            int size = routes.size();
            if (size > 1) {
                sb.append(" \u00b7 " + size + " \u689d\u7dda\u8def");
            }
            ChannelRoute firstRoute = (ChannelRoute) fa.r_2.R0(routes);
            // Each check guards one null in turn (the route, its quality, then the label), and any
            // null drops the quality part.
            if (firstRoute != null) {
                ChannelQuality channelQuality = firstRoute.quality;
                if (channelQuality != null) {
                    String qualityLabel = channelQuality.label;
                    if (qualityLabel != null) {
                        sb.append(" \u00b7 ".concat(qualityLabel));
                    }
                }
            }
            String string = sb.toString();
            c8.d0_2.L("toString(...)", string);
            w3.k0_2 detailStyle = ((r6_2) textComposer.l(typographyLocal)).n;
            q3_2 contentColor = this.$contentColor;
            // Expanded rows take the current contentColor value combined with 0.72 through
            // x2.u_2.b, while collapsed rows use colors.s.
            p6_2.b(string, null, expanded ? x2.u_2.b(((x2.u_2) contentColor.getValue()).a_2, 0.72F) : colors.s, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, detailStyle, composer, 0, 3120, 55290);
            composerImpl.U(242687245);
            Programme nowPlaying = this.$nowPlaying;
            // Emitted only for a non-null programme, as a fixed prefix, a separator and the title.
            // Expanded rows use the full contentColor value and collapsed rows use colors.a.
            if (nowPlaying != null) {
                String nowPlayingText = "\u73fe\u6b63\u64ad\u653e \u00b7 " + nowPlaying.title;
                w3.k0_2 nowPlayingStyle = ((r6_2) textComposer.l(typographyLocal)).n;
                p6_2.b(nowPlayingText, null, expanded ? ((x2.u_2) contentColor.getValue()).a_2 : colors.a, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, nowPlayingStyle, composer, 0, 3120, 55290);
            }
            // r(false) closes the group opened by U(242687245) whether or not a line was emitted,
            // and r(true) closes the column. The routes button therefore becomes the outer row's
            // last child, and the final r(true) closes that row.
            composerImpl.r(false);
            composerImpl.r(true);
            HomeScreen.RoutesButton(this.$showActions, this.$onClick, composer, 0);
            composerImpl.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
