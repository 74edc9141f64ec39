// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package m2;

public class b_2 extends app.compose.lambda.ComposableLambda implements functions.ComposableFunction2 {
    public b_2() { }
    public b_2(Object a0, Object a1, Object a2) { super(a0, a1, a2); }
}
