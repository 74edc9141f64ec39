// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.compose.foundation.layout;

public class d_2 {
    public static androidx.compose.foundation.layout.d_2 b = new d_2();
    public static androidx.compose.foundation.layout.FillElement c = null;
    public d_2() { }
    public static <T> T b(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.d_2#b"); }
    public static <T> T c(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.d_2#c"); }
    public static <T> T h(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.d_2#h"); }
    public static <T> T i(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.d_2#i"); }
    public static <T> T k(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.d_2#k"); }
    public static <T> T l(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.compose.foundation.layout.d_2#l"); }
}
