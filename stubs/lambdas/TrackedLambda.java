// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package lambdas;

public class TrackedLambda extends lambdas.ComposableLambdaHolder {
    public TrackedLambda() { }
    public TrackedLambda(Object a0, Object a1, Object a2) { super(a0, a1, a2); }
}
