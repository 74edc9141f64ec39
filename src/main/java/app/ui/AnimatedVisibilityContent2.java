/*
 * Renders one of several Compose content blocks chosen by kind: a favorites-route widget, an
 * animated rank value, a titled surface, top app bar content, or a playback surface. f is the
 * entry point. It handles kind 2 itself by calling the payload's h with the composer. Every other
 * kind goes to render with the scope and composer, and the third argument is not read. render
 * switches on kind, casts payload to the type that kind expects, and reads theme colors and shapes
 * from the composer for the two surface kinds.
 */
package app.ui;

import app.ui.anim.p4_2;
import app.ui.anim.q4_2;
import app.ui.anim.t5_2;

import compose.r3_2;

import app.equalizer.TextLambda;
import app.auth.ScreenContent;
import app.player.PlaybackController;
import app.image.render.MultiLambda;
import widgets.Containers;
import widgets.LambdaWrapper;

/**
 * kind decides what payload must be: 0 a ComposeOwner, 1 an Integer, 2 an ra.e_2, 3 an e2.j1_2
 * holding a String, and any other value a PlaybackController. A mismatch throws ClassCastException when
 * rendered.
 */
public final class AnimatedVisibilityContent2 implements ra.f_2 {

    public final int kind;

    public final Object payload;

    public AnimatedVisibilityContent2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind 2 has no case here and would fall to default. It arrives only through f, which handles
     * kind 2 before this method is called.
     */
    public final void render(f1.i0_2 scope, e2.o_2 composer) {
        Object value;
        c8.d0_2.M("$this$AnimatedVisibility", scope);
        value = this.payload;
        int i = this.kind;
        switch (i) {
            case 0: {
                ComposeOwner owner = (ComposeOwner) value;
                sa.i_2.d(new LambdaWrapper(7, owner), null, false, null, null, RouteKeys.favoritesRoute, composer, 196608, 30);
                break;
            }
            case 1: {
                Integer rank = (Integer) value;
                // A null rank is shown as 0, and the label passed along is "rank".
                Containers.AnimatedValue(rank != null ? rank.intValue() : 0, null, new MultiLambda(29), null, "rank", null, RouteKeys.errorRoute, composer, 1597824, 42);
                break;
            }
            case 3: {
                String stored = (String) ((e2.j1_2) value).getValue();
                // A null stored title becomes an empty string, so TextLambda always gets non-null
                // text.
                String navigationMenuRouteTitle = stored == null ? "" : stored;
                r3_2 colorsLocal = c2.e1_2.a_2;
                e2.s_2 composerImpl = (e2.s_2) composer;
                // The container color comes from color field y passed with 0.88 to x2.u_2.b. The
                // default branch passes 0.94 on the same field. Both branches use field z as the
                // content color.
                long containerColor = x2.u_2.b(((c2.c1_2) composerImpl.l(colorsLocal)).y, 0.88F);
                long contentColor = ((c2.c1_2) composerImpl.l(colorsLocal)).z;
                // This branch uses shape c from the shapes local; the default branch uses shape b.
                r1.a shape = ((p4_2) composerImpl.l(q4_2.a_2)).c;
                t5_2.a(androidx.compose.foundation.layout.d_2.b(q2.n_2.b, 1.0f), shape,
                        containerColor,
                        contentColor,
                        0.0F, 0.0F, null,
                        m2.c_2.c(1639475424, new TextLambda(navigationMenuRouteTitle, 2), composer), composer, 12582918, 112);
                break;
            }
            default: {
                r3_2 shapesLocal = q4_2.a_2;
                e2.s_2 composerImpl = (e2.s_2) composer;
                r1.a shape = ((p4_2) composerImpl.l(shapesLocal)).b;
                r3_2 colorsLocal = c2.e1_2.a_2;
                t5_2.a(null,
                        shape,
                        x2.u_2.b(((c2.c1_2) composerImpl.l(colorsLocal)).y, 0.94F),
                        ((c2.c1_2) composerImpl.l(colorsLocal)).z,
                        0.0F, 0.0F, null,
                        m2.c_2.c(-921848375, new ScreenContent(6, (PlaybackController) value), composer), composer, 12582912, 113);
                break;
            }
        }
    }


    @Override
    public final Object f(Object obj1, Object obj2, Object obj3) {
        // Kind 2 is top app bar content rather than animated visibility content.
        if (this.kind == 2) {
            l1.b1_2 rowScope = (l1.b1_2) obj1;
            e2.o_2 composer = (e2.o_2) obj2;
            int changed = ((Number) obj3).intValue();
            c8.d0_2.M("$this$TopAppBar", rowScope);
            // When the 0x51 bits of changed equal exactly 16 and A() is true, P() is called and
            // nothing is drawn. For example, changed 16 skips, while 17 or 80 draws.
            if ((changed & 0x51) == 16) {
                e2.s_2 composerImpl = (e2.s_2) composer;
                if (composerImpl.A()) {
                    composerImpl.P();
                    return kotlin.Unit.INSTANCE;
                }
            }
            ((ra.e_2) this.payload).h(composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        render((f1.i0_2) obj1, (e2.o_2) obj2);
        return kotlin.Unit.INSTANCE;
    }
}
