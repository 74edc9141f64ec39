// Stand-in for Compose's AnimatedContent (and Crossfade) whose content reads its receiver as an
// AnimatedContentScope / AnimatedVisibilityScope under the code's R8 names (f1.p_2, f1.q_2,
// f1.i0_2): shows the target's content at once, keyed by the target.
package standin;

public final class Animated {
    private Animated() { }

    /** The receiver of the content, under each of the code's scope names. */
    public static final class Scope implements animation.AnimatedScope, f1.p_2, f1.q_2, f1.i0_2 {
        public static final Scope INSTANCE = new Scope();

        private Scope() { }
    }

    public static void content(Object composer, Object target, Object content) {
        e2.s_2 comp = (e2.s_2) composer;
        comp.startGroupCore(String.valueOf(target).hashCode());
        Fn.call(content, Scope.INSTANCE, target, comp, 0);
        comp.endGroupCore();
    }
}
