// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package composeui;

public interface Checks {
    public static modifiers.UiModifier generate(Object a0, Object a1) { return (modifiers.UiModifier) (standin.Mod.of(a1)); }
}
