// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.compose.ui.graphics;

public interface a {
    public static modifiers.UiModifier n(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.compose.ui.graphics.a#n"); }
}
