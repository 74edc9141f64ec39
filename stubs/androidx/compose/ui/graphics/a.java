// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.compose.ui.graphics;

public interface a {
    public static long d(Object a0) { return (long) (((Number) a0).longValue()); }
    public static standin.Mod n(Object a0, Object a1) { return (standin.Mod) (standin.Mod.with(a0, "graphicsLayer", a1)); }
}
