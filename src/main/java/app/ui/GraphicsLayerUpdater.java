/*
 * Layer callback that reads the current number from $value through d() on each invocation and
 * applies it to the layer cast to x2.q0_2. Variant 0 feeds that number to both f and g, and every
 * other variant feeds it to b.
 */
package app.ui;

public final class GraphicsLayerUpdater implements ra.c_2 {
    public final int variant;
    public final g1.e_2 $value;

    public GraphicsLayerUpdater(g1.e_2 animatable, int variant) {
        this.variant = variant;
        this.$value = animatable;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                x2.b0_2 layerScope = (x2.b0_2) obj;
                float scale = ((Number) this.$value.d()).floatValue();
                x2.q0_2 layer = (x2.q0_2) layerScope;
                layer.f(scale);
                layer.g(((Number) this.$value.d()).floatValue());
                return unit;
            // Any variant other than 0, for example 1, takes this branch.
            default:
                x2.b0_2 layerScope2 = (x2.b0_2) obj;
                ((x2.q0_2) layerScope2).b(((Number) this.$value.d()).floatValue());
                return unit;
        }
    }
}
