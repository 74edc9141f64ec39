// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ra;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.compose.function.ComposableFunction2 {
    default ia.e_2 p(java.lang.Object a0, ia.e_2 a1) { throw new UnsupportedOperationException("ra.e_2#p"); }
    default java.lang.Object r(java.lang.Object a0) { throw new UnsupportedOperationException("ra.e_2#r"); }
    Object h(Object a0, Object a1);
    default Object invoke(Object a0, Object a1) { return h(a0, a1); }
}
