/*
 * Renders the icon of a light/dark mode toggle inside an animated content scope, receiving the
 * scope, the mode flag, the composer and a change mask. It remembers one rotation animatable per
 * call site and starts RotationEffect with it. It then picks a vector image by mode and draws it
 * rotated by the animatable's current value, with a description that depends on the mode. The
 * light image is built on first use and cached in a static field shared by all calls.
 */
package app.ui;

public final class ThemeModeIcon implements ra.g_2 {
    /**
     * Holds no fields; all per-call state lives in composer slots.
     */
    public static final ThemeModeIcon instance = new ThemeModeIcon();

    @Override
    public final Object n(Object scope, Object isLightMode, Object composer, Object changed) {
        f1.p_2 animatedScope = (f1.p_2) scope;
        boolean isLight = (Boolean) isLightMode;
        e2.o_2 composerScope = (e2.o_2) composer;
        c8.d0_2.M("$this$AnimatedContent", animatedScope);

        e2.s_2 recorder = (e2.s_2) composerScope;
        recorder.U(-1542372957);
        // K() returns the stored slot value, and e2.n_2.X marks an empty slot. Only then is a new
        // animatable created and stored with e0, so later recompositions reuse it.
        Object rotationState = recorder.K();
        if (rotationState == e2.n_2.X) {
            // The starting angle is -90 for light and 90 otherwise, fixed at creation. If isLight
            // changes while the slot survives, the stored animatable keeps its original start
            // value.
            rotationState = g1.f_2.a(isLight ? -90.0F : 90.0F);
            recorder.e0(rotationState);
        }
        g1.e_2 rotation = (g1.e_2) rotationState;
        recorder.r(false);

        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The key passed is the constant kotlin.Unit, and the effect receives the rotation
        // animatable together with false.
        e2.t_2.e(unit, new RotationEffect(false, rotation, null), recorder);

        d3.f_2 icon;
        if (isLight) {
            // Built once and cached
            icon = c8.d0_2.c;
            if (icon == null) {
                d3.e_2 builder = new d3.e_2("Rounded.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                x2.v0_2 solidColor = new x2.v0_2(x2.u_2.b);
                i.k0_2 path = a2.a.C(25, 12.0F, 7.0F);
                path.c0(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.p0(2.24F, 5.0F, 5.0F, 5.0F);
                path.p0(5.0F, -2.24F, 5.0F, -5.0F);
                path.o0(14.76F, 7.0F, 12.0F, 7.0F);
                path.i0(12.0F, 7.0F);
                path.V();
                path.k0(2.0F, 13.0F);
                path.j0(2.0F, 0.0F);
                path.c0(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.p0(-0.45F, -1.0F, -1.0F, -1.0F);
                path.j0(-2.0F, 0.0F);
                path.c0(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.o0(1.45F, 13.0F, 2.0F, 13.0F);
                path.V();
                path.k0(20.0F, 13.0F);
                path.j0(2.0F, 0.0F);
                path.c0(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.p0(-0.45F, -1.0F, -1.0F, -1.0F);
                path.j0(-2.0F, 0.0F);
                path.c0(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.o0(19.45F, 13.0F, 20.0F, 13.0F);
                path.V();
                path.k0(11.0F, 2.0F);
                path.s0(2.0F);
                path.c0(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.p0(1.0F, -0.45F, 1.0F, -1.0F);
                path.r0(2.0F);
                path.c0(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.o0(11.0F, 1.45F, 11.0F, 2.0F);
                path.V();
                path.k0(11.0F, 20.0F);
                path.s0(2.0F);
                path.c0(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.p0(1.0F, -0.45F, 1.0F, -1.0F);
                path.s0(-2.0F);
                path.c0(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.b0(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                path.V();
                path.k0(5.99F, 4.58F);
                path.c0(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.c0(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.j0(1.06F, 1.06F);
                path.c0(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                path.p0(0.39F, -1.03F, 0.0F, -1.41F);
                path.i0(5.99F, 4.58F);
                path.V();
                path.k0(18.36F, 16.95F);
                path.c0(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.c0(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.j0(1.06F, 1.06F);
                path.c0(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                path.c0(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.i0(18.36F, 16.95F);
                path.V();
                path.k0(19.42F, 5.99F);
                path.c0(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.c0(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.j0(-1.06F, 1.06F);
                path.c0(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.p0(1.03F, 0.39F, 1.41F, 0.0F);
                path.i0(19.42F, 5.99F);
                path.V();
                path.k0(7.05F, 18.36F);
                path.c0(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.c0(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.j0(-1.06F, 1.06F);
                path.c0(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.p0(1.03F, 0.39F, 1.41F, 0.0F);
                path.i0(7.05F, 18.36F);
                path.V();
                d3.e_2.a(builder, path.Y, solidColor);
                icon = builder.b();
                c8.d0_2.c = icon;
            }
        } else {
            // Dark mode takes its image from c0.f_2.v0(), and no caching is done here.
            icon = c0.f_2.v0();
        }

        // The angle comes from d() of the animatable, unboxed from a Number on every call.
        q2.q_2 rotationModifier = androidx.compose.ui.draw.a.h(((Number) rotation.d()).floatValue());
        // The description text differs by mode and is passed to b along with the icon and the
        // rotation modifier.
        String description = isLight ? "\u5207\u63db\u6dfa\u8272\u6a21\u5f0f" : "\u5207\u63db\u6df1\u8272\u6a21\u5f0f";
        c2.w1_2.b(icon, description, rotationModifier, 0L, recorder, 0, 8);
        return unit;
    }
}
