// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.theme;

public interface ModifierExt {
    public static q2.q_2 orderIndex(Object a0, Object a1) { throw new UnsupportedOperationException("app.theme.ModifierExt#orderIndex"); }
    public static q2.q_2 pressScale(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("app.theme.ModifierExt#pressScale"); }
}
