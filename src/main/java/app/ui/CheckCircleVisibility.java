/*
 * Singleton content block that takes a scope and a composer, opens one node under rowPolicy, puts
 * a cached "Rounded.CheckCircle" vector and a spacer inside it, closes the node and returns
 * kotlin.Unit. The vector is built only while the shared static h8.a.c is null, and later calls
 * reuse that field. The node steps run in a fixed order: capture P and locals, run Y(), run m or
 * h0, then the X setters, and finally r(true) after both children.
 */
package app.ui;

public final class CheckCircleVisibility implements ra.f_2 {
    public static final CheckCircleVisibility INSTANCE = new CheckCircleVisibility();

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        f1.i0_2 scope = (f1.i0_2) scopeArg;
        e2.o_2 composer = (e2.o_2) composerArg;
        // The cast on the line above has already thrown ClassCastException for anything that isn't
        // an f1.i0_2; M then receives the receiver name and the cast scope.
        c8.d0_2.M("$this$AnimatedVisibility", scope);
        q2.n_2 baseModifier = q2.n_2.b;
        l1.a1_2 rowPolicy = l1.y0_2.a(l1.l_2.a, q2.b_2.j0, composer, 0);
        e2.s_2 composerImpl = (e2.s_2) composer;
        // P is read before Y() and the node calls, and is later compared against K() to decide
        // whether a2.a.J runs.
        int rowHash = composerImpl.P;
        e2.u1_2 rowLocals = composerImpl.n();
        q2.q_2 rowMaterialized = d0.f_2.Y(composer, baseModifier);
        o3.l_2.Q.getClass();
        o3.j_2 nodeFactory = o3.k_2.b;
        // The applier must be an e2.f_2; otherwise sa.i_2.B() runs, and if it returns, `throw
        // null` raises a NullPointerException, so no node is opened.
        if (!(composerImpl.a_2 instanceof e2.f_2)) {
            sa.i_2.B();
            throw null;
        }
        composerImpl.Y();
        // Exactly one of m(nodeFactory) or h0() runs, chosen by O, before the policy, locals and
        // modifier are set.
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.h0();
        }
        z.d_2.X(composer, rowPolicy, o3.k_2.e);
        z.d_2.X(composer, rowLocals, o3.k_2.d);
        o3.i_2 setHash = o3.k_2.f;
        // a2.a.J runs when O is true or when c8.d0_2.z reports that K() differs from rowHash;
        // otherwise the call is skipped.
        if (composerImpl.O || !c8.d0_2.z(composerImpl.K(), rowHash)) {
            a2.a.J(rowHash, composerImpl, rowHash, setHash);
        }
        z.d_2.X(composer, rowMaterialized, o3.k_2.c);
        // Builds the icon vector once and caches it.
        d3.f_2 icon = h8.a.c;
        // The builder and path below run only while h8.a.c is null, and the built result is
        // written back to it.
        if (icon == null) {
            d3.e_2 builder = new d3.e_2("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            x2.v0_2 fill = new x2.v0_2(x2.u_2.b);
            i.k0_2 path = a2.a.C(25, 12.0F, 2.0F);
            path.b0(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.p0(4.48F, 10.0F, 10.0F, 10.0F);
            path.p0(10.0F, -4.48F, 10.0F, -10.0F);
            path.o0(17.52F, 2.0F, 12.0F, 2.0F);
            // V() follows each of the two command groups, first the outer shape that starts at
            // (12, 2) and then the group that starts at (9.29, 16.29).
            path.V();
            path.k0(9.29F, 16.29F);
            path.i0(5.7F, 12.7F);
            path.c0(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
            path.c0(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
            path.i0(10.0F, 14.17F);
            path.j0(6.88F, -6.88F);
            path.c0(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
            path.c0(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
            path.j0(-7.59F, 7.59F);
            path.c0(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
            path.V();
            d3.e_2.a(builder, path.Y, fill);
            icon = builder.b();
            h8.a.c = icon;
        }
        // The cached vector goes first with a null second argument; 432 and 8 are the two trailing
        // int arguments.
        c2.w1_2.b(icon, null, androidx.compose.foundation.layout.d_2.h(baseModifier, 18), 0L, composer, 432, 8);
        androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d_2.k(baseModifier, 6), composer);
        // r(true) comes after both children, so the vector and the spacer are emitted between the
        // Y() call and this close.
        composerImpl.r(true);
        return kotlin.Unit.INSTANCE;
    }
}
