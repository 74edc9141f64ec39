// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package functions;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ra.e_2 {
    default Object h(Object a0, Object a1) { return invoke(a0, a1); }
    default Object invoke(Object a0, Object a1) { return invoke2(a0, a1); }
    default Object invoke2(Object a0, Object a1) { return invoke(a0, a1); }
}
