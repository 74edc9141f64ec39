// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package lambdas;

public class ArityLambda {
    public ArityLambda() { }
    public ArityLambda(Object a0) { }
    public java.lang.Object invoke() { throw new UnsupportedOperationException("lambdas.ArityLambda#invoke"); }
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { throw new UnsupportedOperationException("lambdas.ArityLambda#invoke"); }
}
