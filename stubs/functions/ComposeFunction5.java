// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package functions;

public interface ComposeFunction5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, ra.h_2 {
    Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4);
    default Object e(Object a0, Object a1, Object a2, Object a3, Object a4) { return invoke(a0, a1, a2, a3, a4); }
}
