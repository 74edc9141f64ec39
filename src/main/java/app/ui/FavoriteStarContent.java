/*
 * Supplies the body of an animated-content block that switches on a boolean, in three variants
 * picked by kind. Kind 0 shows FavoritesList for the TvViewModel in data, or EmptyFavorites. Kind
 * 1 draws one of two icons with a fixed description, tinted with a colour read from the q3_2 state
 * in data. Kind 2 draws a filled or an outlined star whose tint and description depend on the
 * flag. n unpacks its arguments and forwards to renderAnimatedContent, so the meaning of data is
 * tied to kind. Both star vectors are built on first use and kept in static fields that every
 * instance reads.
 */
package app.ui;

import app.auth.TvViewModel;
import compose.q3_2;

public final class FavoriteStarContent implements ra.g_2 {
    public final int kind;
    /**
     * Its type depends on kind: a TvViewModel for 0, a q3_2 state holding an x2.u_2 for 1, and an
     * Integer for 2 and above.
     */
    public final Object data;

    public FavoriteStarContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    public final void renderAnimatedContent(f1.p_2 AnimatedContent, boolean visible, e2.o_2 rendererScope) {
        int kind = this.kind;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    c8.d0_2.M("$this$AnimatedContent", AnimatedContent);
                    e2.s_2 composer;
                    if (visible) {
                        composer = (e2.s_2) rendererScope;
                        // Each branch calls U with its own integer key. Both paths then reach the
                        // single r(false) below, so the two calls stay paired whichever branch
                        // runs.
                        composer.U(-1211277973);
                        UiComposablesKt.FavoritesList((TvViewModel) data, composer, 8);
                    } else {
                        composer = (e2.s_2) rendererScope;
                        composer.U(-1211277078);
                        UiComposablesKt.EmptyFavorites(composer, 0);
                    }
                    composer.r(false);
                    return;
                }
            case 1:
                c8.d0_2.M("$this$AnimatedContent", AnimatedContent);
                // The first argument is h8.a.C() when visible and d0.f_2.K() otherwise. The colour
                // is field a_2 of the x2.u_2 currently held by the q3_2 in data, read again on
                // each call.
                c2.w1_2.b(visible ? h8.a.C() : d0.f_2.K(), "\u53ea\u986f\u793a\u6536\u85cf", null,
                        ((x2.u_2) ((q3_2) data).getValue()).a_2, rendererScope, 48, 4);
                return;
            default:
                {
                    c8.d0_2.M("$this$AnimatedContent", AnimatedContent);
                    d3.f_2 icon;
                    if (visible) {
                        // Filled star, built once and cached
                        icon = c8.d0_2.e;
                        // The static c8.d0_2.e is null until a visible star is first drawn. After
                        // that, every call reuses the same vector instead of rebuilding it.
                        if (icon == null) {
                            // Declares a 24 by 24 viewport. The zero values and the final 96 are
                            // passed as given.
                            d3.e_2 builder = new d3.e_2("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            x2.v0_2 fill = new x2.v0_2(x2.u_2.b);
                            i.k0_2 path = new i.k0_2(25);
                            // The outline starts at (12, 17.27) and returns to that same point
                            // through the i0 call before V().
                            path.k0(12.0F, 17.27F);
                            path.j0(4.15F, 2.51F);
                            path.c0(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                            path.j0(-1.1F, -4.72F);
                            path.j0(3.67F, -3.18F);
                            path.c0(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
                            path.j0(-4.83F, -0.41F);
                            path.j0(-1.89F, -4.46F);
                            path.c0(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                            path.i0(9.19F, 8.63F);
                            path.i0(4.36F, 9.04F);
                            path.c0(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                            path.j0(3.67F, 3.18F);
                            path.j0(-1.1F, 4.72F);
                            path.c0(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                            path.i0(12.0F, 17.27F);
                            path.V();
                            // The path's Y data is added to the builder with a fill made from
                            // x2.u_2.b. The result of builder.b() becomes the icon and is stored
                            // in the static field.
                            d3.e_2.a(builder, path.Y, fill);
                            icon = builder.b();
                            c8.d0_2.e = icon;
                        }
                    } else {
                        // Outlined star, built once and cached
                        icon = c0.f_2.m0;
                        // Same lazy pattern as the filled star, but cached in c0.f_2.m0, so the
                        // two shapes never overwrite each other.
                        if (icon == null) {
                            d3.e_2 builder = new d3.e_2("Rounded.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            x2.v0_2 fill = new x2.v0_2(x2.u_2.b);
                            i.k0_2 path = new i.k0_2(25);
                            // The first subpath starts at (19.65, 9.04) and is closed by V() after
                            // its last curve.
                            path.k0(19.65F, 9.04F);
                            path.j0(-4.84F, -0.42F);
                            path.j0(-1.89F, -4.45F);
                            path.c0(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                            path.i0(9.19F, 8.63F);
                            path.j0(-4.83F, 0.41F);
                            path.c0(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                            path.j0(3.67F, 3.18F);
                            path.j0(-1.1F, 4.72F);
                            path.c0(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                            path.j0(4.15F, -2.5F);
                            path.j0(4.15F, 2.51F);
                            path.c0(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                            path.j0(-1.1F, -4.73F);
                            path.j0(3.67F, -3.18F);
                            path.c0(0.67F, -0.58F, 0.32F, -1.68F, -0.56F, -1.75F);
                            path.V();
                            // A second subpath starts at (12, 15.4) and returns there before its
                            // own V(). Both subpaths go into the same path data and so share one
                            // fill.
                            path.k0(12.0F, 15.4F);
                            path.j0(-3.76F, 2.27F);
                            path.j0(1.0F, -4.28F);
                            path.j0(-3.32F, -2.88F);
                            path.j0(4.38F, -0.38F);
                            path.i0(12.0F, 6.1F);
                            path.j0(1.71F, 4.04F);
                            path.j0(4.38F, 0.38F);
                            path.j0(-3.32F, 2.88F);
                            path.j0(1.0F, 4.28F);
                            path.i0(12.0F, 15.4F);
                            path.V();
                            d3.e_2.a(builder, path.Y, fill);
                            icon = builder.b();
                            c0.f_2.m0 = icon;
                        }
                    }
                    // When visible, the description appends data cast to Integer, so a non-Integer
                    // data throws ClassCastException here. When not visible, data is not read.
                    String description = visible ? "\u53d6\u6d88\u512a\u5148 " + (Integer) data : "\u8a2d\u70ba\u512a\u5148";
                    e2.s_2 composer = (e2.s_2) rendererScope;
                    long tint;
                    if (visible) {
                        // Tint is field j of the colour lookup when visible and field s when not.
                        // As in kind 0, each branch calls U with its own key and r(false) follows
                        // both.
                        composer.U(117827204);
                        tint = ((c2.c1_2) composer.l(c2.e1_2.a_2)).j;
                    } else {
                        composer.U(117829516);
                        tint = ((c2.c1_2) composer.l(c2.e1_2.a_2)).s;
                    }
                    composer.r(false);
                    // Passes 0 and 4 as the final ints, where kind 1 passes 48 and 4.
                    c2.w1_2.b(icon, description, null, tint, rendererScope, 0, 4);
                    return;
                }
        }
    }

    @Override
    public final Object n(Object p1, Object p2, Object p3, Object index) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    f1.p_2 animatedContent = (f1.p_2) p1;
                    boolean booleanValue = (Boolean) p2;
                    e2.o_2 composer = (e2.o_2) p3;
                    renderAnimatedContent(animatedContent, booleanValue, composer);
                    return unit;
                }
            case 1:
                {
                    f1.p_2 animatedContent = (f1.p_2) p1;
                    boolean booleanValue = (Boolean) p2;
                    e2.o_2 composer = (e2.o_2) p3;
                    renderAnimatedContent(animatedContent, booleanValue, composer);
                    return unit;
                }
            default:
                {
                    f1.p_2 animatedContent = (f1.p_2) p1;
                    boolean booleanValue = (Boolean) p2;
                    e2.o_2 composer = (e2.o_2) p3;
                    renderAnimatedContent(animatedContent, booleanValue, composer);
                    return unit;
                }
        }
    }
}
