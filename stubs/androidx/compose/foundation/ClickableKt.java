// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.compose.foundation;

public interface ClickableKt {
    public static q2.q_2 clickable(Object a0, Object a1, Object a2) { return (q2.q_2) (standin.Mod.with(a0, "clickable", a2)); }
}
