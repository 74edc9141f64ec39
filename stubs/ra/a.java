// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ra;

public interface a extends kotlin.jvm.functions.Function0<Object>, app.function.ComposeAction, ea.e_2 {
    Object a();
    default Object invoke() { return a(); }
}
