// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package lambdas;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object>, ra.a, app.function.ComposeAction {
    Object a();
    default Object invoke() { return a(); }
}
