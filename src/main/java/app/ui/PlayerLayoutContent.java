/*
 * Supplies the body of a constraints-aware box on a player screen, with one class serving two
 * layouts picked by variant. f() forwards every call to renderBoxContent, which switches on
 * variant again. Variant 0 sizes a video surface from the box's c() and b() and places a shaped
 * button below it. Other variants lay two callbacks out in a spaced row or a scrollable column,
 * depending on the same measurements. The types held in payload and onEvent depend on variant, so
 * callers must pair them correctly.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.player.ControlsState;
import app.video.PlayerSurfaceKt;

public final class PlayerLayoutContent implements ra.f_2 {
    /**
     * 0 selects the surface-and-button layout and any other value selects the row-or-column
     * layout; no range check is made.
     */
    public final int variant;
    /**
     * Cast to ControlsState when variant is 0 and to ra.a otherwise. A mismatched object throws
     * ClassCastException on the first render.
     */
    public final Object payload;
    /**
     * Cast to ra.g_2 for variant 0 and to ra.a for other variants, under the same pairing rule as
     * payload.
     */
    public final ea.e_2 onEvent;

    public PlayerLayoutContent(Object payload, ea.e_2 onEvent, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.onEvent = onEvent;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Both cases make the same call because renderBoxContent repeats the variant
                // switch. changed must be a Number, and it is unboxed to int.
                renderBoxContent((androidx.compose.foundation.layout.c_2) scope, (e2.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderBoxContent((androidx.compose.foundation.layout.c_2) scope, (e2.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderBoxContent(androidx.compose.foundation.layout.c_2 boxScope, e2.o_2 composer, int changed) {
        q2.n_2 modifier = q2.n_2.b;
        int branch = variant;
        Object payload = this.payload;
        ea.e_2 onEvent = this.onEvent;
        int changedBit = 4;
        switch (branch) {
            case 0:
                {
                    // When the 0xe bits of changed are clear, the code ORs in 2 if g(boxScope)
                    // returns false and 4 if it returns true. The masked result must then equal
                    // 18. For changed 16 with g false this gives 18, so A() is consulted. With g
                    // true it gives 20, which masks to 16, and the body runs.
                    c8.d0_2.M("$this$BoxWithConstraints", boxScope);
                    // Skip recomposition when the scope is unchanged and skipping is allowed
                    if ((((changed & 0xe) == 0 ? changed | (!((e2.s_2) composer).g(boxScope) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                        e2.s_2 recorder = (e2.s_2) composer;
                        if (recorder.A()) {
                            recorder.P();
                            return;
                        }
                    }
                    // Takes 9/16 of c(), capped at b() minus 170. With c() 400 and b() 300 the
                    // candidates are 225 and 130, so height is 130.
                    float height = Math.min(boxScope.c() * 9.0F / 16.0F, boxScope.b() - 170);
                    // videoHeight is the X field of A applied to height and 160. The width that
                    // follows keeps a 16:9 ratio, so a videoHeight of 180 gives a width of 320.
                    float videoHeight = r6.l0_2.A(new i4.e_2(height), new i4.e_2(160)).X;
                    q2.q_2 widthModifier = androidx.compose.foundation.layout.d_2.k(modifier, 16.0F * videoHeight / 9.0F);
                    q2.i_2 alignment = q2.b_2.Y;
                    q2.q_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(widthModifier, alignment);
                    ControlsState controls = (ControlsState) payload;
                    ra.g_2 buttonContent = (ra.g_2) onEvent;
                    // The steps from here through r(true) at the end of this branch build one node
                    // around the surface and the button. Both layouts of the other variant repeat
                    // the same sequence in the same order.
                    l1.y_2 columnPolicy = l1.x_2.a(l1.l_2.c, q2.b_2.m0, composer, 0);
                    e2.s_2 recorder = (e2.s_2) composer;
                    int compositeKey = recorder.P;
                    e2.u1_2 locals = recorder.n();
                    q2.q_2 materialized = d0.f_2.Y(composer, alignedModifier);
                    o3.l_2.Q.getClass();
                    o3.j_2 constructor = o3.k_2.b;
                    if (!(recorder.a_2 instanceof e2.f_2)) {
                        sa.i_2.B();
                        throw null;
                    }
                    recorder.Y();
                    if (recorder.O) {
                        recorder.m(constructor);
                    } else {
                        recorder.h0();
                    }
                    z.d_2.X(composer, columnPolicy, o3.k_2.e);
                    z.d_2.X(composer, locals, o3.k_2.d);
                    o3.i_2 setCompositeKey = o3.k_2.f;
                    // The composite key is rewritten only when O is set or when K() differs from
                    // the key read from P earlier.
                    if (recorder.O || !c8.d0_2.z(recorder.K(), compositeKey)) {
                        a2.a.J(compositeKey, recorder, compositeKey, setCompositeKey);
                    }
                    z.d_2.X(composer, materialized, o3.k_2.c);
                    // The surface gets full width through b(modifier, 1.0F) and videoHeight
                    // through c(), which matches the 16:9 width already given to the enclosing
                    // column.
                    PlayerSurfaceKt.PlayerSurface(controls, r1.f_2.a(26),
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                            videoHeight), composer, 0, 0);
                    q2.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a.q(modifier,
                            0.0F, 14, 0.0F, 0.0F, 13), 1.0F);
                    r1.e_2 buttonShape = r1.f_2.a(22);
                    float horizontalPadding = 18;
                    float verticalPadding = 6;
                    // Pads the button content by 18 horizontally and 6 vertically. The content
                    // wraps buttonContent in ButtonContent2 with index 1.
                    r6.l0_2.g(buttonModifier, buttonShape, new l1.u0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false,
                            m2.c_2.c(-1200519683, new ButtonContent2(buttonContent, 1), composer),
                            composer, 24966, 8);
                    recorder.r(true);
                    return;
                }
            default:
                {
                    c8.d0_2.M("$this$BoxWithConstraints", boxScope);
                    // Skip recomposition when the scope is unchanged and skipping is allowed
                    if ((((changed & 0xe) == 0 ? changed | (!((e2.s_2) composer).g(boxScope) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                        e2.s_2 recorder = (e2.s_2) composer;
                        if (recorder.A()) {
                            recorder.P();
                            return;
                        }
                    }
                    e2.s_2 recorder;
                    // Wide landscape layout: side by side; otherwise a scrollable column
                    if (Float.compare(boxScope.c(), 720) >= 0 && Float.compare(boxScope.c(), boxScope.b()) > 0) {
                        recorder = (e2.s_2) composer;
                        // Each layout opens its own group with U under a distinct key, and the
                        // single r(false) after the if/else closes whichever group was opened.
                        recorder.U(-1016469764);
                        FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                        float spacing = 32;
                        q2.q_2 paddedModifier = androidx.compose.foundation.layout.a.n(fillSize, spacing, 24);
                        l1.i_2 spacedBy = new l1.i_2(spacing);
                        q2.h_2 verticalAlignment = q2.b_2.k0;
                        ra.a onPrimary = (ra.a) payload;
                        ra.a onSecondary = (ra.a) onEvent;
                        l1.a1_2 rowPolicy = l1.y0_2.a(spacedBy, verticalAlignment, recorder, 54);
                        int compositeKey = recorder.P;
                        e2.u1_2 locals = recorder.n();
                        q2.q_2 materialized = d0.f_2.Y(recorder, paddedModifier);
                        o3.l_2.Q.getClass();
                        o3.j_2 constructor = o3.k_2.b;
                        if (!(recorder.a_2 instanceof e2.f_2)) {
                            sa.i_2.B();
                            throw null;
                        }
                        recorder.Y();
                        if (recorder.O) {
                            recorder.m(constructor);
                        } else {
                            recorder.h0();
                        }
                        z.d_2.X(recorder, rowPolicy, o3.k_2.e);
                        z.d_2.X(recorder, locals, o3.k_2.d);
                        o3.i_2 setCompositeKey = o3.k_2.f;
                        if (recorder.O || !c8.d0_2.z(recorder.K(), compositeKey)) {
                            a2.a.J(compositeKey, recorder, compositeKey, setCompositeKey);
                        }
                        z.d_2.X(recorder, materialized, o3.k_2.c);
                        q2.q_2 weightModifier = g0.b_2.O(1.0F);
                        FillElement fillExtent = androidx.compose.foundation.layout.d_2.b;
                        // Both children get O(1.0F). The second child receives the two callbacks
                        // and is also passed through l with 560.
                        z.d_2.e(6, 0, recorder, ((o3.w0_2) weightModifier).i(fillExtent), true);
                        z.d_2.d(onPrimary, onSecondary, androidx.compose.foundation.layout.d_2.l(g0.b_2.O(1.0F), 560), recorder, 0, 0);
                        recorder.r(true);
                    } else {
                        recorder = (e2.s_2) composer;
                        recorder.U(-1015578514);
                        // Combines d_2.c with the state from g(recorder) before n adds the 20 and
                        // 24 padding.
                        q2.q_2 scrollableModifier = androidx.compose.foundation.a.j(androidx.compose.foundation.layout.d_2.c,
                                androidx.compose.foundation.a.g(recorder));
                        float verticalPadding = 24;
                        q2.q_2 paddedModifier = androidx.compose.foundation.layout.a.n(scrollableModifier, 20, verticalPadding);
                        q2.g_2 horizontalAlignment = q2.b_2.n0;
                        ra.a onPrimary = (ra.a) payload;
                        ra.a onSecondary = (ra.a) onEvent;
                        l1.y_2 columnPolicy = l1.x_2.a(l1.l_2.c, horizontalAlignment, recorder, 48);
                        int compositeKey = recorder.P;
                        e2.u1_2 locals = recorder.n();
                        q2.q_2 materialized = d0.f_2.Y(recorder, paddedModifier);
                        o3.l_2.Q.getClass();
                        o3.j_2 constructor = o3.k_2.b;
                        if (!(recorder.a_2 instanceof e2.f_2)) {
                            sa.i_2.B();
                            throw null;
                        }
                        recorder.Y();
                        if (recorder.O) {
                            recorder.m(constructor);
                        } else {
                            recorder.h0();
                        }
                        z.d_2.X(recorder, columnPolicy, o3.k_2.e);
                        z.d_2.X(recorder, locals, o3.k_2.d);
                        o3.i_2 setCompositeKey = o3.k_2.f;
                        if (recorder.O || !c8.d0_2.z(recorder.K(), compositeKey)) {
                            a2.a.J(compositeKey, recorder, compositeKey, setCompositeKey);
                        }
                        z.d_2.X(recorder, materialized, o3.k_2.c);
                        // The column emits e first, then a.d with d_2.c at 24, then d with the
                        // callbacks limited by l to 560, and finally a.d with d_2.c at 18.
                        z.d_2.e(6, 2, recorder, null, false);
                        androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d_2.c(modifier, verticalPadding), recorder);
                        z.d_2.d(onPrimary, onSecondary, androidx.compose.foundation.layout.d_2.l(modifier, 560), recorder, 384, 0);
                        androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d_2.c(modifier, 18), recorder);
                        recorder.r(true);
                    }
                    recorder.r(false);
                    return;
                }
        }
    }
}
