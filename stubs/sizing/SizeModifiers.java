// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package sizing;

public interface SizeModifiers {
    public static modifiers.UiModifier fill(Object a0) { return (modifiers.UiModifier) (standin.Mod.with(null, "fillMaxWidth", a0)); }
    @SuppressWarnings("unchecked") public static <T> T fillWidth(Object a0) { return (T) (standin.Mod.with(null, "fillMaxWidth", a0)); }
}
