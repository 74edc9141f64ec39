// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package refs;

public class FunctionReference {
    public FunctionReference() { }
    public FunctionReference(Object a0, Object a1, Object a2, Object a3, Object a4) { }
    public java.lang.Object invoke() { throw new UnsupportedOperationException("refs.FunctionReference#invoke"); }
}
