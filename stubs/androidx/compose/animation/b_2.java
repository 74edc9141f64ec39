// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.compose.animation;

public class b_2 {
    public static g1.b2_2 a_2 = null;
    public b_2() { }
    public static f1.w0_2 d(Object a0, Object a1) { return (f1.w0_2) (new f1.w0_2()); }
    public static f1.w0_2 e(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.compose.animation.b_2#e"); }
    public static <T> T f(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.compose.animation.b_2#f"); }
    public static <T> T g(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("androidx.compose.animation.b_2#g"); }
    public static <T> T h(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("androidx.compose.animation.b_2#h"); }
    public static f1.x0_2 k(Object a0, Object a1) { return (f1.x0_2) (new f1.x0_2()); }
}
