// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.compose.foundation.layout;

public interface a {
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.a#a"); }
    public static void d(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.a#d"); }
    public static <T> T e(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.a#e"); }
    public static q2.q_2 k(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.a#k"); }
    public static <T> T l(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.a#l"); }
    public static <T> T m(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.a#m"); }
    public static modifiers.UiModifier n(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.a#n"); }
    public static modifiers.UiModifier o(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.a#o"); }
    public static q2.q_2 p(Object a0, Object a1, Object a2, Object a3, Object a4) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.a#p"); }
    public static q2.q_2 q(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.a#q"); }
}
