// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package animation;

/**
 * Imitates animation helpers: tween, repeatable and rememberLoop return null, while animatable and
 * spring throw.
 */
public interface Animations {
    public static java.lang.Object animatable(Object a0) { throw new UnsupportedOperationException("animation.Animations#animatable"); }
    public static g1.k0_2 infiniteFloat(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return (g1.k0_2) (new g1.k0_2(a1)); }
    public static animation.LoopTransition rememberLoop(Object a0, Object a1, Object a2) { return (animation.LoopTransition) (null); }
    @SuppressWarnings("unchecked") public static <T> T repeatable(Object a0, Object a1, Object a2) { return (T) (null); }
    public static <T> T spring(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("animation.Animations#spring"); }
    @SuppressWarnings("unchecked") public static <T> T tween(Object a0, Object a1, Object a2, Object a3) { return (T) (null); }
}
