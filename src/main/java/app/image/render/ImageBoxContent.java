/*
 * Content lambda run inside a box scope. Unless the skip condition holds, it writes the box's
 * constraints into the ConstraintsResolver that state must be. It then wraps the box scope and the
 * stored image parameters in a new ImageScope and composes content with that scope.
 */
package app.image.render;

public final class ImageBoxContent implements ra.f_2 {
    public final p7.i_2 state;
    public final ra.f_2 content;
    public final ImagePainter painter;
    public final String contentDescription;
    public final q2.e_2 alignment;
    public final m3.n_2 contentScale;
    public final float alpha;
    public final x2.m_2 colorFilter;
    public final boolean clip;

    public ImageBoxContent(p7.i_2 state, ra.f_2 content, ImagePainter painter, String contentDescription, q2.e_2 alignment, m3.n_2 contentScale, float alpha, x2.m_2 colorFilter, boolean clip) {
        this.state = state;
        this.content = content;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clip = clip;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
        e2.o_2 composer = (e2.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        e2.s_2 composerImpl;
        // When the low bits 0xe of changed are 0, they are set to 4 if composer.g(boxScope)
        // returns true and to 2 otherwise. If the flags masked with 0x5b then equal 18 and A()
        // returns true, P() is called and nothing is composed.
        if ((((changed & 0xe) == 0 ? changed | (((e2.s_2) composer).g(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                && (composerImpl = (e2.s_2) composer).A()) {
            composerImpl.P();
        } else {
            // Publish the box constraints to the size resolver before composing the content.
            ConstraintsResolver resolver = (ConstraintsResolver) this.state;
            long constraints = boxScope.b;
            resolver.constraints.h(new i4.a(constraints));
            ImageScope scope = new ImageScope(boxScope, this.painter, this.contentDescription, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.clip);
            // content always receives 0 as its flags, not the bits worked out above.
            Integer zero = 0;
            this.content.f(scope, composer, zero);
        }
        return kotlin.Unit.INSTANCE;
    }
}
