// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.compose.animation;

/**
 * Each factory ignores its arguments and returns a new EnterMotion or ExitMotion; a_2 stays null.
 */
public class b_2 {
    public static g1.b2_2 a_2 = null;
    public b_2() { }
    public static motion.EnterMotion b(Object a0, Object a1) { return (motion.EnterMotion) (new motion.EnterMotion()); }
    public static motion.EnterMotion d(Object a0, Object a1) { return (motion.EnterMotion) (new motion.EnterMotion()); }
    public static motion.EnterMotion e(Object a0, Object a1) { return (motion.EnterMotion) (new motion.EnterMotion()); }
    public static motion.ExitMotion f(Object a0, Object a1) { return (motion.ExitMotion) (new motion.ExitMotion()); }
    public static motion.EnterMotion g(Object a0, Object a1, Object a2) { return (motion.EnterMotion) (new motion.EnterMotion()); }
    public static motion.ExitMotion h(Object a0, Object a1, Object a2) { return (motion.ExitMotion) (new motion.ExitMotion()); }
    public static motion.ExitMotion i(Object a0, Object a1) { return (motion.ExitMotion) (new motion.ExitMotion()); }
    public static motion.ExitMotion k(Object a0, Object a1) { return (motion.ExitMotion) (new motion.ExitMotion()); }
}
