/*
 * Composes the body of a modal bottom sheet that lists a channel's routes: a title with the
 * channel name, a fixed subtitle, a gap, one card per route and a closing gap. Each card's order
 * index is its position plus 2, after the title at 0 and the subtitle at 1. A card's container
 * colour animates towards a tint when its position equals the selected index. Clicking a card
 * calls onSelect with that position through a remembered SelectRouteAction.
 */
package app.ui;

import app.auth.Selection;
import app.theme.ModifierExt;
import app.theme.Motion;

import app.ui.anim.p6_2;
import app.ui.anim.r6_2;
import app.ui.anim.s6_2;
import app.ui.anim.t5_2;

import channel.ChannelRoute;

import compose.q3_2;
import compose.r3_2;

public final class RouteSheetContent implements ra.f_2 {
    public final Selection $state;
    public final ra.c_2 $resolveIndex;
    public final int $selectedIndex;
    public final ra.c_2 $onSelect;
    public final ra.c_2 $onRouteClick;

    public RouteSheetContent(Selection state, ra.c_2 resolveIndex, int selectedIndex, ra.c_2 onSelect, ra.c_2 onRouteClick) {
        this.$state = state;
        this.$resolveIndex = resolveIndex;
        this.$selectedIndex = selectedIndex;
        this.$onSelect = onSelect;
        this.$onRouteClick = onRouteClick;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        l1.z_2 columnScope = (l1.z_2) receiver;
        e2.o_2 composer = (e2.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        c8.d0_2.M("$this$ModalBottomSheet", columnScope);
        e2.s_2 skipComposer;
        // The body is skipped only when changed masked with 0x51 equals 16 and A() returns true.
        // For changed 17 the masked value is 17, so the body always runs.
        if ((changed & 0x51) == 16 && (skipComposer = (e2.s_2) composer).A()) {
            skipComposer.P();
        } else {
            Selection state = this.$state;
            String title = state.channel.name;
            r3_2 typographyLocal = s6_2.a;
            e2.s_2 composerImpl = (e2.s_2) composer;
            w3.k0_2 titleStyle = ((r6_2) composerImpl.l(typographyLocal)).g;
            b4.d0_2 fontWeight = b4.d0_2.i0;
            q2.n_2 modifier = q2.n_2.b;
            q2.q_2 titleModifier = ModifierExt.orderIndex(modifier, 0);
            float horizontalPadding = 24;
            p6_2.b(title, androidx.compose.foundation.layout.a.n(titleModifier, horizontalPadding, 8), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
            w3.k0_2 subtitleStyle = ((r6_2) composerImpl.l(typographyLocal)).k;
            long subtitleColor = ((c2.c1_2) composerImpl.l(c2.e1_2.a_2)).s;
            p6_2.b("\u9078\u64c7\u64ad\u653e\u7dda\u8def",
                    androidx.compose.foundation.layout.a.o(ModifierExt.orderIndex(modifier, 1), horizontalPadding, 0.0F, 2), subtitleColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65528);
            float itemPadding = 12;
            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d_2.c(modifier, itemPadding), composer);
            e2.s_2 listComposer = (e2.s_2) composer;
            listComposer.U(-602452319);
            Iterable routes = state.channel.routes;
            ra.c_2 onRouteClick = this.$onRouteClick;
            int i = 0;
            // i is the zero-based position. The negative check can trip only if the count passes
            // Integer.MAX_VALUE and wraps, in which case v8.d_2.z0() is called and throw null
            // raises a NullPointerException.
            for (Object item : routes) {
                int next = i + 1;
                if (i < 0) {
                    v8.d_2.z0();
                    throw null;
                }
                ChannelRoute route = (ChannelRoute) item;
                String url = route.url;
                // resolvedIndex is looked up from the route URL through resolveIndex and may be
                // null; it is only handed on to RouteOptionContent.
                Integer resolvedIndex = (Integer) this.$resolveIndex.invoke(url);
                boolean z = this.$selectedIndex == i;
                listComposer.U(-602449308);
                // The selected card targets colors.c combined with 0.65 through x2.u_2.b and the
                // others target x2.u_2.f. colorTween(260, 2) animates between the two when the
                // selection changes.
                long targetColor = z ? x2.u_2.b(((c2.c1_2) listComposer.l(c2.e1_2.a_2)).c, 0.65F) : x2.u_2.f;
                listComposer.r(false);
                q3_2 animatedColor = f1.e1_2.a(targetColor, Motion.colorTween(260, 2), "routeContainer", composer, 448, 8);
                listComposer.U(1964179239);
                Object remembered = listComposer.K();
                v1.a empty = e2.n_2.X;
                // No key is checked, so each position keeps the interaction source created on its
                // first composition. That source feeds both pressScale at 0.98 and the card
                // itself.
                if (remembered == empty) {
                    remembered = g0.b_2.C(listComposer);
                }
                k1.l_2 interactionSource = (k1.l_2) remembered;
                listComposer.r(false);
                long containerColor = ((x2.u_2) animatedColor.getValue()).a_2;
                q2.q_2 itemModifier = ModifierExt.pressScale(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d_2.b(ModifierExt.orderIndex(modifier,
                        i + 2), 1.0F), itemPadding, 2), interactionSource, 0.98F);
                r1.e_2 shape = r1.f_2.a(18);
                listComposer.U(1964182008);
                ra.c_2 onSelect = this.$onSelect;
                // The non-short-circuit | runs both g(onSelect) and e(i) every time, so the
                // composer records both values, and the click action is rebuilt when either
                // changes.
                boolean clickChanged = listComposer.g(onSelect) | listComposer.e(i);
                Object rememberedClick = listComposer.K();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new SelectRouteAction(i, onSelect);
                    listComposer.e0(rememberedClick);
                }
                ra.a onClick = (ra.a) rememberedClick;
                listComposer.r(false);
                RouteOptionContent itemContent = new RouteOptionContent(z, onRouteClick, route, resolvedIndex, i);
                t5_2.b(onClick, itemModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, null, interactionSource, m2.c_2.c(-367665987, itemContent, composer), composer, 805306368,
                        484);
                i = next;
            }
            listComposer.r(false);
            // The trailing gap reuses the 24 held by horizontalPadding.
            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d_2.c(modifier, horizontalPadding), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
