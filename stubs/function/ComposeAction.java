// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package function;

public interface ComposeAction extends kotlin.jvm.functions.Function0<Object>, lambdas.Lambda0 {
    Object invoke();
    default Object a() { return invoke(); }
}
