// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package androidx.media3.common;

public interface j_2 {
    public static void A(Object a0, Object a1) { standin.NoOp.call(a0, a1); }
    public static void B(Object a0, Object a1) { standin.NoOp.call(a0, a1); }
    public static void C(Object a0, Object a1) { standin.NoOp.call(a0, a1); }
    public static void D(Object a0, Object a1) { standin.NoOp.call(a0, a1); }
    public static void E(Object a0, Object a1) { standin.NoOp.call(a0, a1); }
    public static void F(Object a0, Object a1, Object a2) { standin.NoOp.call(a0, a1, a2); }
    public static void G(Object a0, Object a1, Object a2) { standin.NoOp.call(a0, a1, a2); }
    public static void H(Object a0, Object a1) { standin.NoOp.call(a0, a1); }
    public static void I(Object a0, Object a1) { standin.NoOp.call(a0, a1); }
    public static void K(Object a0, Object a1) { standin.NoOp.call(a0, a1); }
    public static void a(Object a0, Object a1) { standin.NoOp.call(a0, a1); }
    public static void b(Object a0, Object a1) { standin.NoOp.call(a0, a1); }
    public static void c(Object a0, Object a1) { standin.NoOp.call(a0, a1); }
    public static void d(Object a0, Object a1) { standin.NoOp.call(a0, a1); }
    public static void e(Object a0, Object a1) { standin.NoOp.call(a0, a1); }
    public static void f(Object a0, Object a1) { standin.NoOp.call(a0, a1); }
    public static void g(Object a0, Object a1, Object a2) { standin.NoOp.call(a0, a1, a2); }
    public static void h(Object a0, Object a1, Object a2) { standin.NoOp.call(a0, a1, a2); }
    public static void i(Object a0, Object a1) { standin.NoOp.call(a0, a1); }
    public static void k(Object a0, Object a1) { standin.NoOp.call(a0, a1); }
    public static void l(Object a0, Object a1) { standin.NoOp.call(a0, a1); }
    public static void m(Object a0, Object a1, Object a2) { standin.NoOp.call(a0, a1, a2); }
    public static void n(Object a0, Object a1) { standin.NoOp.call(a0, a1); }
    public static void o(Object a0, Object a1) { standin.NoOp.call(a0, a1); }
    public static void p(Object a0, Object a1, Object a2) { standin.NoOp.call(a0, a1, a2); }
    public static void q(Object a0, Object a1) { standin.NoOp.call(a0, a1); }
    public static void s(Object a0, Object a1) { standin.NoOp.call(a0, a1); }
    public static void u(Object a0, Object a1) { standin.NoOp.call(a0, a1); }
    public static void v(Object a0, Object a1, Object a2) { standin.NoOp.call(a0, a1, a2); }
    public static void w(Object a0, Object a1) { standin.NoOp.call(a0, a1); }
    public static void x(Object a0, Object a1) { standin.NoOp.call(a0, a1); }
    public static void y(Object a0, Object a1, Object a2, Object a3) { standin.NoOp.call(a0, a1, a2, a3); }
}
