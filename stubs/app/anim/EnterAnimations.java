// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.anim;

public interface EnterAnimations {
    public static q2.q_2 enterRise(Object a0, Object a1, Object a2) { return (q2.q_2) (app.equalizer.EqualizerAnimations.enterRise((modifiers.UiModifier) a0, ((Number) a1).intValue(), ((Number) a2).floatValue())); }
    public static q2.q_2 enterStep(Object a0, Object a1) { return (q2.q_2) (app.equalizer.EqualizerAnimations.enterRise((modifiers.UiModifier) a0, ((Number) a1).intValue())); }
}
