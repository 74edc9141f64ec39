// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package animation;

public interface AnimationSpecs {
    public static animation.SpringAnimation createSpring(Object a0, Object a1, Object a2, Object a3) { return (animation.SpringAnimation) (new animation.SpringAnimation() { }); }
    public static animation.TweenAnimation createTween(Object a0, Object a1, Object a2, Object a3) { return (animation.TweenAnimation) (new animation.TweenAnimation(a0, a1, a2)); }
}
