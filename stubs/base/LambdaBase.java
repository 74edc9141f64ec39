// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package base;

public class LambdaBase {
    public LambdaBase() { }
    public LambdaBase(Object a0) { }
    public java.lang.Object invoke(java.lang.Object a0) { throw new UnsupportedOperationException("base.LambdaBase#invoke"); }
}
