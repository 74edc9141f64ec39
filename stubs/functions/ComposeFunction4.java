// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package functions;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default void invoke4(Object a0, Object a1, Object a2, Object a3) { invoke(a0, a1, a2, a3); }
}
