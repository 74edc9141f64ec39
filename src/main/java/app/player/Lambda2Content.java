package app.player;

/**
 * The previous-channel icon of the chrome (ComposableSingletons.lambda2), beside SkipNextIcon. Its
 * vector is a plain placeholder (one solid triangle pointing back), built once.
 */
public final class Lambda2Content implements ra.e_2 {
    public static final Lambda2Content INSTANCE = new Lambda2Content();

    private static d3.f_2 icon;

    @Override
    public Object h(Object composer, Object changed) {
        if (icon == null) {
            d3.e_2 builder = new d3.e_2("Rounded.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            i.k0_2 path = new i.k0_2(25);
            path.k0(17.0F, 7.0F);
            path.i0(8.0F, 12.0F);
            path.i0(17.0F, 17.0F);
            path.V();
            d3.e_2.a(builder, path.Y, new x2.v0_2(x2.u_2.b));
            icon = builder.b();
        }
        c2.w1_2.b(icon, null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
