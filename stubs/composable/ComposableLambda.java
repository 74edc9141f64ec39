// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package composable;

public class ComposableLambda extends app.composable.ComposableBlock implements app.compose.function.ComposeFunction4, app.compose.function.ComposeFunction5 {
    public ComposableLambda() { }
    public ComposableLambda(Object a0, Object a1, Object a2) { super(a0, a1, a2); }
}
