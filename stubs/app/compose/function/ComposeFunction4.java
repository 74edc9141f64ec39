// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.compose.function;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ra.g_2, functions.ComposeFunction4 {
    Object invoke(Object a0, Object a1, Object a2, Object a3);
    default Object n(Object a0, Object a1, Object a2, Object a3) { return invoke(a0, a1, a2, a3); }
}
