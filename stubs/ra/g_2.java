// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ra;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ea.e_2, functions.ComposeFunction4 {
    Object n(Object a0, Object a1, Object a2, Object a3);
    default Object invoke(Object a0, Object a1, Object a2, Object a3) { return n(a0, a1, a2, a3); }
}
