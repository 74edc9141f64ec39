// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.anim;

public interface EnterAnimations {
    public static q2.q_2 enterRise(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("app.anim.EnterAnimations#enterRise"); }
    public static <T> T enterStep(Object a0, Object a1) { throw new UnsupportedOperationException("app.anim.EnterAnimations#enterStep"); }
}
