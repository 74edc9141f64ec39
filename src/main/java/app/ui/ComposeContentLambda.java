/*
 * Content block whose variant field selects one of three layouts in render, while h unboxes
 * changed, calls render and returns kotlin.Unit. Variant 0 picks an icon and description by flag
 * and tints it from a state value held in first. Variant 1 places two child blocks from first and
 * second either in a row of two columns when flag is true or stacked in one column otherwise. Any
 * other variant, including 2 from the three-argument constructor, shows an optional imageSource
 * element, a spacer and the text label. All fields are final, and first and second are cast to
 * different types per variant.
 */
package app.ui;

import app.ui.anim.p6_2;
import app.ui.anim.r6_2;
import app.ui.anim.s6_2;

import compose.q3_2;
import compose.r3_2;

public final class ComposeContentLambda implements ra.e_2 {
    /**
     * Selects the branch in render: 0, 1, or anything else; the String constructor always stores
     * 2.
     */
    public final int variant;
    /**
     * flag picks the icon and description in variant 0, row versus column in variant 1, and in the
     * last branch both 22 versus 26 and the text style.
     */
    public final boolean flag;
    /**
     * The type of first depends on variant: a q3_2 holding an x2.u_2 in variant 0, an ra.e_2 in
     * variant 1, and a nullable String in the last branch. A mismatch surfaces as
     * ClassCastException in render.
     */
    public final Object first;
    /**
     * The type of second likewise depends on variant: a g1.e_2 in variant 0, an ra.e_2 in variant
     * 1, and a String label in the last branch.
     */
    public final Object second;

    /**
     * Callers must pair variant with first and second of the types render casts them to.
     */
    public ComposeContentLambda(int variant, Object first, Object second, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * The fields are copied into locals once and exactly one branch runs; each branch begins with
     * the same skip test on changed.
     */
    public final void render(e2.o_2 composer, int changed) {
        // The boxed 6 is the changed value handed to every child block in variant 1.
        Integer integer = 6;
        q2.n_2 baseModifier = q2.n_2.b;
        int variant = this.variant;
        boolean flag = this.flag;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Skip when nothing changed since the last composition.
                    if ((changed & 0xb) == 2) {
                        e2.s_2 composerImpl = (e2.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // flag true pairs h8.a.C() with "取消收藏" and false pairs d0.f_2.K() with "加入收藏",
                    // so the icon and description always switch together.
                    d3.f_2 icon = flag ? h8.a.C() : d0.f_2.K();
                    String description = flag ? "取消收藏" : "加入收藏";
                    // first is unwrapped in two steps, getValue() on the q3_2 and then the a_2
                    // long of the x2.u_2, and that long becomes the tint argument.
                    long tint = ((x2.u_2) ((q3_2) first).getValue()).a_2;
                    g1.e_2 target = (g1.e_2) second;
                    // The icon's modifier wraps second in a GraphicsLayerUpdater.
                    c2.w1_2.b(icon, description, androidx.compose.ui.graphics.a.n(baseModifier, new GraphicsLayerUpdater(target, 0)), tint, composer, 0, 0);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        e2.s_2 composerImpl = (e2.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // columnAlignment is shared by the row branch's two columns and by the
                    // single-column branch.
                    q2.g_2 columnAlignment = q2.b_2.m0;
                    if (flag) {
                        // Row holding the two contents in weighted columns.
                        e2.s_2 composerImpl = (e2.s_2) composer;
                        // U gets a key that differs from the column branch's 1045555854, and each
                        // branch ends with r(false) after its nodes close.
                        composerImpl.U(1044982478);
                        // The chain wraps baseModifier with 1.0F, then a value derived from the
                        // composer, then 20; the column branch uses the same chain with 18.
                        q2.q_2 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.j(androidx.compose.foundation.layout.d_2.b(baseModifier,
                                1.0F), androidx.compose.foundation.a.g(composerImpl)), 20);
                        l1.i_2 spacing = new l1.i_2(24);
                        q2.h_2 verticalAlignment = q2.b_2.j0;
                        ra.e_2 firstContent = (ra.e_2) first;
                        ra.e_2 secondContent = (ra.e_2) second;
                        // The row policy takes spacing 24 and flag 54, while both column policies
                        // below take flag 0.
                        l1.a1_2 rowPolicy = l1.y0_2.a(spacing, verticalAlignment, composerImpl, 54);
                        int rowHash = composerImpl.P;
                        e2.u1_2 rowLocals = composerImpl.n();
                        q2.q_2 rowMaterialized = d0.f_2.Y(composerImpl, rowModifier);
                        o3.l_2.Q.getClass();
                        o3.j_2 nodeFactory = o3.k_2.b;
                        // hasApplier is computed once and checked before each of the three nodes
                        // this branch opens.
                        boolean hasApplier = composerImpl.a_2 instanceof e2.f_2;
                        if (!hasApplier) {
                            sa.i_2.B();
                            throw null;
                        }
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        // The four o3.k_2 setters are held in locals because the row and both
                        // columns reuse them.
                        o3.i_2 setMeasurePolicy = o3.k_2.e;
                        z.d_2.X(composerImpl, rowPolicy, setMeasurePolicy);
                        o3.i_2 setLocals = o3.k_2.d;
                        z.d_2.X(composerImpl, rowLocals, setLocals);
                        o3.i_2 setHash = o3.k_2.f;
                        if (composerImpl.O || !c8.d0_2.z(composerImpl.K(), rowHash)) {
                            a2.a.J(rowHash, composerImpl, rowHash, setHash);
                        }
                        o3.i_2 setModifier = o3.k_2.c;
                        z.d_2.X(composerImpl, rowMaterialized, setModifier);
                        // The first column gets 1.25F from g0.b_2.O and the second gets 0.75F, a
                        // ratio of 5 to 3.
                        q2.q_2 firstColumnModifier = g0.b_2.O(1.25F);
                        l1.f_2 topArrangement = l1.l_2.c;
                        l1.y_2 firstColumnPolicy = l1.x_2.a(topArrangement, columnAlignment, composerImpl, 0);
                        int firstColumnHash = composerImpl.P;
                        e2.u1_2 firstColumnLocals = composerImpl.n();
                        q2.q_2 firstColumnMaterialized = d0.f_2.Y(composerImpl, firstColumnModifier);
                        if (!hasApplier) {
                            sa.i_2.B();
                            throw null;
                        }
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        z.d_2.X(composerImpl, firstColumnPolicy, setMeasurePolicy);
                        z.d_2.X(composerImpl, firstColumnLocals, setLocals);
                        if (composerImpl.O || !c8.d0_2.z(composerImpl.K(), firstColumnHash)) {
                            a2.a.J(firstColumnHash, composerImpl, firstColumnHash, setHash);
                        }
                        z.d_2.X(composerImpl, firstColumnMaterialized, setModifier);
                        // firstContent runs inside the first column's node, after its setters and
                        // before the r(true) that closes it, and receives 6 as changed.
                        firstContent.h(composerImpl, integer);
                        composerImpl.r(true);
                        q2.q_2 secondColumnModifier = g0.b_2.O(0.75F);
                        l1.y_2 secondColumnPolicy = l1.x_2.a(topArrangement, columnAlignment, composerImpl, 0);
                        int secondColumnHash = composerImpl.P;
                        e2.u1_2 secondColumnLocals = composerImpl.n();
                        q2.q_2 secondColumnMaterialized = d0.f_2.Y(composerImpl, secondColumnModifier);
                        if (!hasApplier) {
                            sa.i_2.B();
                            throw null;
                        }
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        z.d_2.X(composerImpl, secondColumnPolicy, setMeasurePolicy);
                        z.d_2.X(composerImpl, secondColumnLocals, setLocals);
                        if (composerImpl.O || !c8.d0_2.z(composerImpl.K(), secondColumnHash)) {
                            a2.a.J(secondColumnHash, composerImpl, secondColumnHash, setHash);
                        }
                        z.d_2.X(composerImpl, secondColumnMaterialized, setModifier);
                        secondContent.h(composerImpl, integer);
                        // Three closes end this branch in the reverse of opening order: r(true)
                        // for the second column, r(true) for the row, then r(false) for the group
                        // U opened.
                        composerImpl.r(true);
                        composerImpl.r(true);
                        composerImpl.r(false);
                    } else {
                        // Single column holding both contents.
                        e2.s_2 composerImpl = (e2.s_2) composer;
                        composerImpl.U(1045555854);
                        q2.q_2 columnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.j(androidx.compose.foundation.layout.d_2.b(baseModifier,
                                1.0F), androidx.compose.foundation.a.g(composerImpl)), 18);
                        // Spacing 22 and flag 6 are used here, against 24 and 54 in the row
                        // branch.
                        l1.i_2 spacing = new l1.i_2(22);
                        ra.e_2 firstContent = (ra.e_2) first;
                        ra.e_2 secondContent = (ra.e_2) second;
                        l1.y_2 columnPolicy = l1.x_2.a(spacing, columnAlignment, composerImpl, 6);
                        int columnHash = composerImpl.P;
                        e2.u1_2 columnLocals = composerImpl.n();
                        q2.q_2 columnMaterialized = d0.f_2.Y(composerImpl, columnModifier);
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
                        z.d_2.X(composerImpl, columnPolicy, o3.k_2.e);
                        z.d_2.X(composerImpl, columnLocals, o3.k_2.d);
                        o3.i_2 setHash = o3.k_2.f;
                        if (composerImpl.O || !c8.d0_2.z(composerImpl.K(), columnHash)) {
                            a2.a.J(columnHash, composerImpl, columnHash, setHash);
                        }
                        z.d_2.X(composerImpl, columnMaterialized, o3.k_2.c);
                        // Both children go into the same node in order, first then second, each
                        // receiving 6 as changed.
                        firstContent.h(composerImpl, integer);
                        secondContent.h(composerImpl, integer);
                        // r(true) closes the column node, then r(false) closes the group opened
                        // with U.
                        composerImpl.r(true);
                        composerImpl.r(false);
                    }
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        e2.s_2 composerImpl = (e2.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // verticalPadding fills the second and fourth arguments, and 6 and 14 fill the
                    // first and third.
                    float verticalPadding = 5;
                    q2.q_2 rowModifier = androidx.compose.foundation.layout.a.p(baseModifier, 6, verticalPadding, 14, verticalPadding);
                    q2.h_2 verticalAlignment = q2.b_2.k0;
                    // imageSource may be null, in which case the e7.q_2.b call is skipped but the
                    // spacer and label still follow.
                    String imageSource = (String) first;
                    String label = (String) second;
                    // The row policy takes l1.l_2.a with alignment q2.b_2.k0 and flag 48.
                    l1.a1_2 rowPolicy = l1.y0_2.a(l1.l_2.a, verticalAlignment, composer, 48);
                    e2.s_2 composerImpl = (e2.s_2) composer;
                    int rowHash = composerImpl.P;
                    e2.u1_2 rowLocals = composerImpl.n();
                    q2.q_2 rowMaterialized = d0.f_2.Y(composer, rowModifier);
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
                    z.d_2.X(composer, rowLocals, o3.k_2.d);
                    o3.i_2 setHash = o3.k_2.f;
                    if (composerImpl.O || !c8.d0_2.z(composerImpl.K(), rowHash)) {
                        a2.a.J(rowHash, composerImpl, rowHash, setHash);
                    }
                    z.d_2.X(composer, rowMaterialized, o3.k_2.c);
                    float spacerWidth;
                    // Both arms open a U group with their own key and set spacerWidth to 8, so
                    // only the e7.q_2.b call depends on imageSource and the spacer width never
                    // does.
                    if (imageSource != null) {
                        composerImpl.U(63742977);
                        // flag picks 22 or 26 for the innermost call, and the chain then adds
                        // r1.f_2.a, x2.u_2.b of x2.u_2.c with 0.9F together with x2.o0_2.a, and 3.
                        e7.q_2.b(imageSource,
                                androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d_2.h(baseModifier,
                                flag ? (float) 22 : 26), r1.f_2.a), x2.u_2.b(x2.u_2.c, 0.9F), x2.o0_2.a), 3), composer, 1572912);
                        spacerWidth = 8;
                    } else {
                        composerImpl.U(64276704);
                        spacerWidth = 8;
                    }
                    androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d_2.k(baseModifier, spacerWidth), composer);
                    // r(false) closes whichever U group the imageSource check opened.
                    composerImpl.r(false);
                    w3.k0_2 style;
                    // The style comes from the r6_2 read through s6_2.a: field m when flag is
                    // true, field i otherwise, each read inside its own U group closed just below.
                    if (flag) {
                        composerImpl.U(2079688);
                        r3_2 typographyLocal = s6_2.a;
                        style = ((r6_2) ((e2.s_2) composer).l(typographyLocal)).m;
                    } else {
                        composerImpl.U(2081000);
                        r3_2 typographyLocal = s6_2.a;
                        style = ((r6_2) ((e2.s_2) composer).l(typographyLocal)).i;
                    }
                    composerImpl.r(false);
                    // label goes first, and the fixed arguments include b4.d0_2.h0, 2, 1 and the
                    // chosen style; 196608, 3120 and 55262 are the trailing int arguments.
                    p6_2.b(label, null, 0L, 0L, null, b4.d0_2.h0, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer,
                            196608, 3120, 55262);
                    // r(true) closes the row node after the optional image, the spacer and the
                    // label.
                    composerImpl.r(true);
                    return;
                }
        }
    }

    @Override
    public final Object h(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((e2.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((e2.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((e2.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Constructor for the last branch: variant is fixed to 2, imageSource (nullable) goes into
     * first and label into second.
     */
    public ComposeContentLambda(String imageSource, String label, boolean flag) {
        this.variant = 2;
        this.first = imageSource;
        this.flag = flag;
        this.second = label;
    }
}
