// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package androidx.compose.ui.graphics;

public interface a {
    public static modifiers.UiModifier n(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.compose.ui.graphics.a#n"); }
}
