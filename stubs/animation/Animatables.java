// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package animation;

public interface Animatables {
    public static animation.AnimatedFloat animatable(Object a0) { return (animation.AnimatedFloat) (new g1.e_2(a0, null, null, null)); }
}
