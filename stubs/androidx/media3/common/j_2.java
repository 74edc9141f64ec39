// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.media3.common;

public interface j_2 {
    public static void A(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.media3.common.j_2#A"); }
    public static void B(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.media3.common.j_2#B"); }
    public static void C(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.media3.common.j_2#C"); }
    public static void D(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.media3.common.j_2#D"); }
    public static void E(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.media3.common.j_2#E"); }
    public static void F(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("androidx.media3.common.j_2#F"); }
    public static void G(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("androidx.media3.common.j_2#G"); }
    public static void H(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.media3.common.j_2#H"); }
    public static void I(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.media3.common.j_2#I"); }
    public static void K(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.media3.common.j_2#K"); }
    public static void a(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.media3.common.j_2#a"); }
    public static void b(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.media3.common.j_2#b"); }
    public static void c(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.media3.common.j_2#c"); }
    public static void d(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.media3.common.j_2#d"); }
    public static void e(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.media3.common.j_2#e"); }
    public static void f(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.media3.common.j_2#f"); }
    public static void g(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("androidx.media3.common.j_2#g"); }
    public static void h(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("androidx.media3.common.j_2#h"); }
    public static void i(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.media3.common.j_2#i"); }
    public static void k(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.media3.common.j_2#k"); }
    public static void l(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.media3.common.j_2#l"); }
    public static void m(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("androidx.media3.common.j_2#m"); }
    public static void n(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.media3.common.j_2#n"); }
    public static void o(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.media3.common.j_2#o"); }
    public static void p(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("androidx.media3.common.j_2#p"); }
    public static void q(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.media3.common.j_2#q"); }
    public static void s(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.media3.common.j_2#s"); }
    public static void u(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.media3.common.j_2#u"); }
    public static void v(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("androidx.media3.common.j_2#v"); }
    public static void w(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.media3.common.j_2#w"); }
    public static void x(Object a0, Object a1) { throw new UnsupportedOperationException("androidx.media3.common.j_2#x"); }
    public static void y(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("androidx.media3.common.j_2#y"); }
}
