// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.compose.ui.layout;

public interface a {
    public static w2.d_2 c(Object a0) { return (w2.d_2) (standin.Geometry.bounds(a0)); }
    public static q2.q_2 g(Object a0, Object a1) { return (q2.q_2) (standin.Mod.with(a0, "layout", a1)); }
    public static q2.q_2 j(Object a0, Object a1) { return (q2.q_2) (standin.Mod.with(a0, "onGloballyPositioned", a1)); }
}
