// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.compose.ui.viewinterop;

public interface a {
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { standin.UiPairing.androidView(a2, a4, a5, a3); }
}
