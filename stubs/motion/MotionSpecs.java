// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package motion;

public class MotionSpecs {
    public static g1.y_2 easing = null;
    public MotionSpecs() { }
    public static g1.a2_2 enterSpec(Object a0, Object a1) { return (g1.a2_2) (new animation.TweenAnimation()); }
    public static g1.a2_2 exitSpec(Object a0) { return (g1.a2_2) (new animation.TweenAnimation()); }
}
