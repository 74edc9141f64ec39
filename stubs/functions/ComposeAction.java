// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package functions;

public interface ComposeAction extends ra.a, kotlin.jvm.functions.Function0<Object>, function.ComposeAction {
    default java.lang.Object invoke0() { throw new UnsupportedOperationException("functions.ComposeAction#invoke0"); }
    Object invoke();
    default Object a() { return invoke(); }
}
