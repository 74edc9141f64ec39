// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ra;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ea.e_2 {
    Object f(Object a0, Object a1, Object a2);
    default Object invoke(Object a0, Object a1, Object a2) { return f(a0, a1, a2); }
}
