// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package lambdas;

public class LambdaBase {
    public LambdaBase() { }
    public LambdaBase(Object a0) { }
    public java.lang.Object invoke() { throw new UnsupportedOperationException("lambdas.LambdaBase#invoke"); }
}
