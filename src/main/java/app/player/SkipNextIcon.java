/*
 * Draws a rounded skip-next vector icon through w1_2.b, building the vector on first use and
 * caching it in the static field z.d_2.d.
 */
package app.player;

import app.ui.anim.w1_2;


public final class SkipNextIcon implements ra.e_2 {

	/**
	 * Single shared instance; the class holds no state.
	 */
	public static final SkipNextIcon INSTANCE;

	static {
		INSTANCE = new SkipNextIcon();
	}

	@Override
	public final java.lang.Object h(
			java.lang.Object composerArg,
			java.lang.Object changedArg
	) {
		e2.o_2 composer = (e2.o_2) composerArg;
		e2.s_2 composerImpl;
		// When changedArg & 0xb equals 2 and A() is true, P() is called and nothing is drawn.
		if ((((java.lang.Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (e2.s_2) composer).A()) {
			composerImpl.P();
		} else {
			// the vector is built once and cached
			d3.f_2 icon = z.d_2.d;
			// z.d_2.d is a static field, so once it is set every later call reuses the same
			// vector.
			if (icon == null) {
				d3.e_2 builder = new d3.e_2("Rounded.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
				x2.v0_2 fill = new x2.v0_2(x2.u_2.b);
				i.k0_2 path = new i.k0_2(25);
				path.k0(7.58F, 16.89F);
				path.j0(5.77F, -4.07F);
				path.c0(0.56F, -0.4F, 0.56F, -1.24F, 0.0F, -1.63F);
				path.i0(7.58F, 7.11F);
				path.b0(6.91F, 6.65F, 6.0F, 7.12F, 6.0F, 7.93F);
				path.s0(8.14F);
				path.c0(0.0F, 0.81F, 0.91F, 1.28F, 1.58F, 0.82F);
				path.V();
				path.k0(16.0F, 7.0F);
				path.s0(10.0F);
				path.c0(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
				path.p0(1.0F, -0.45F, 1.0F, -1.0F);
				path.r0(7.0F);
				path.c0(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
				path.p0(-1.0F, 0.45F, -1.0F, 1.0F);
				path.V();
				d3.e_2.a(builder, path.Y, fill);
				icon = builder.b();
				z.d_2.d = icon;
			}
			w1_2.b(icon, null, null, 0L, composer, 48, 12);
		}
		return kotlin.Unit.INSTANCE;
	}
}
