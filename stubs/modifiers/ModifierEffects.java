// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package modifiers;

public interface ModifierEffects {
    @SuppressWarnings("unchecked") public static <T> T pressScale(Object a0, Object a1, Object a2) { return (T) (standin.Mod.with(a0, "pressScale", a2)); }
    @SuppressWarnings("unchecked") public static <T> T staggered(Object a0, Object a1) { return (T) (standin.Mod.with(a0, "staggered", a1)); }
}
