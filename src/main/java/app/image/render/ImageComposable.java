/*
 * Holds every argument of one ImageContentKt.content call, so that calling h with a composer
 * repeats that call with the same scope, modifier, painter, description, alignment, scale, alpha,
 * filter, clip and defaults mask.
 */
package app.image.render;

public final class ImageComposable implements ra.e_2 {
    public final ImageScope $scope;
    public final q2.q_2 $modifier;
    public final c3.b_2 $painter;
    public final String $contentDescription;
    public final q2.e_2 $alignment;
    public final m3.n_2 $contentScale;
    public final float $alpha;
    public final x2.m_2 $colorFilter;
    public final boolean $clip;
    public final int $changed;
    public final int $default;

    public ImageComposable(ImageScope scope, q2.q_2 modifier, c3.b_2 painter, String contentDescription, q2.e_2 alignment, m3.n_2 contentScale, float alpha, x2.m_2 colorFilter, boolean clip, int changed, int defaults) {
        this.$scope = scope;
        this.$modifier = modifier;
        this.$painter = painter;
        this.$contentDescription = contentDescription;
        this.$alignment = alignment;
        this.$contentScale = contentScale;
        this.$alpha = alpha;
        this.$colorFilter = colorFilter;
        this.$clip = clip;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The stored changed flags are ORed with 1 and passed through e2.t_2.p before reuse. Only
        // the composer comes from h; changedArg is ignored.
        ImageContentKt.content(this.$scope, this.$modifier, this.$painter, this.$contentDescription, this.$alignment, this.$contentScale, this.$alpha, this.$colorFilter, this.$clip, (e2.o_2) composer, e2.t_2.p(this.$changed | 1), this.$default);
        return kotlin.Unit.INSTANCE;
    }
}
