/*
 * Singleton content block that either skips or passes a cached "Rounded.Clear" vector, with the
 * description "清除搜尋", to c2.w1_2.b. It skips when the masked changed value equals 2 and the
 * composer's A() is true, calling P() instead. The vector is built on the first call that doesn't
 * skip and is kept in the static r6.l0_2.a_2 for reuse.
 */
package app.ui;

public final class ClearSearchIconContent implements ra.e_2 {
    public static final ClearSearchIconContent INSTANCE = new ClearSearchIconContent();

    @Override
    public final Object h(Object composerArg, Object changed) {
        e2.o_2 composer = (e2.o_2) composerArg;
        e2.s_2 composerImpl;
        // 0xb keeps bits 0, 1 and 3: changed 6 gives 6 & 11 = 2, so A() is consulted, while
        // changed 7 gives 3 and always builds. composerImpl is assigned only when the first test
        // passes.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (e2.s_2) composer).A()) {
            composerImpl.P();
        } else {
            // Builds the icon vector once and caches it.
            d3.f_2 icon = r6.l0_2.a_2;
            // The path below runs only while r6.l0_2.a_2 is null; once it is set, later calls go
            // straight to c2.w1_2.b.
            if (icon == null) {
                d3.e_2 builder = new d3.e_2("Rounded.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                x2.v0_2 fill = new x2.v0_2(x2.u_2.b);
                i.k0_2 path = a2.a.C(25, 18.3F, 5.71F);
                path.c0(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.i0(12.0F, 10.59F);
                path.i0(7.11F, 5.7F);
                path.c0(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.c0(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.i0(10.59F, 12.0F);
                path.i0(5.7F, 16.89F);
                path.c0(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.c0(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.i0(12.0F, 13.41F);
                path.j0(4.89F, 4.89F);
                path.c0(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.c0(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.i0(13.41F, 12.0F);
                path.j0(4.89F, -4.89F);
                path.c0(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                path.V();
                d3.e_2.a(builder, path.Y, fill);
                icon = builder.b();
                r6.l0_2.a_2 = icon;
            }
            // 48 and 12 are the trailing int arguments, and the modifier slot is null here, unlike
            // the check-circle block, which passes one.
            c2.w1_2.b(icon, "清除搜尋", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
