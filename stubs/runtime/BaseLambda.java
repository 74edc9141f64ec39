// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package runtime;

public class BaseLambda {
    public BaseLambda() { }
    public BaseLambda(Object a0) { }
    public java.lang.Object invoke() { throw new UnsupportedOperationException("runtime.BaseLambda#invoke"); }
}
