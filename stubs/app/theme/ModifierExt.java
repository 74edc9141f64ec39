// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.theme;

public interface ModifierExt {
    public static q2.q_2 orderIndex(Object a0, Object a1) { return (q2.q_2) (standin.Mod.with(a0, "orderIndex", a1)); }
    public static q2.q_2 pressScale(Object a0, Object a1, Object a2) { return (q2.q_2) (standin.Mod.with(a0, "pressScale", a2)); }
}
