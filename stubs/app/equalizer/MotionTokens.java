// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.equalizer;

public class MotionTokens {
    public static g1.y_2 easing = null;
    public MotionTokens() { }
    public static <T> T defaultSpec() { throw new UnsupportedOperationException("app.equalizer.MotionTokens#defaultSpec"); }
    public static <T> T delayedTween(Object a0, Object a1) { throw new UnsupportedOperationException("app.equalizer.MotionTokens#delayedTween"); }
    public static <T> T easedTween(Object a0, Object a1) { throw new UnsupportedOperationException("app.equalizer.MotionTokens#easedTween"); }
    public static g1.a2_2 tween(Object a0) { throw new UnsupportedOperationException("app.equalizer.MotionTokens#tween"); }
}
