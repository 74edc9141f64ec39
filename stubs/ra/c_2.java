// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package ra;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.ComposeStateGetter, functions.Callback1, functions.Function1, function.ComposeStateGetter, app.compose.function.ComposeStateGetter {
}
