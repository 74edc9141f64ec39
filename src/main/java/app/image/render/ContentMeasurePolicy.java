/*
 * Measure policy singleton that sends its four int-returning overrides to g0.b_2 helpers with
 * itself as the first argument. Its layout method i sends the two ints taken from the constraints
 * to measureScope.y with fa.u_2.X.
 */
package app.image.render;

import java.util.List;

import m3.n0_2;
import m3.o0_2;
import m3.p0_2;

import o3.g1_2;

public final class ContentMeasurePolicy implements n0_2 {
    public static final ContentMeasurePolicy INSTANCE = new ContentMeasurePolicy();

    @Override
    public final int a(g1_2 scope, List measurables, int size) {
        return g0.b_2.m(this, scope, measurables, size);
    }

    @Override
    public final int d(g1_2 scope, List measurables, int size) {
        return g0.b_2.f(this, scope, measurables, size);
    }

    @Override
    public final int f(g1_2 scope, List measurables, int size) {
        return g0.b_2.j(this, scope, measurables, size);
    }

    @Override
    public final int g(g1_2 scope, List measurables, int size) {
        return g0.b_2.c(this, scope, measurables, size);
    }

    @Override
    public final o0_2 i(p0_2 measureScope, List measurables, long constraints) {
        int maxWidth = i4.a.j(constraints);
        int maxHeight = i4.a.i(constraints);
        // Differs from BoxMeasurePolicy only in this id: ids 0 and 2 both run a body that does
        // nothing with its argument and returns Unit.
        MultiLambda multiLambda = new MultiLambda(0);
        return measureScope.y(maxWidth, maxHeight, fa.u_2.X, multiLambda);
    }
}
