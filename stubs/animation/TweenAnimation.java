// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package animation;

public class TweenAnimation implements g1.a2_2 {
    public TweenAnimation() { }
    public TweenAnimation(Object a0, Object a1, Object a2) { }
}
