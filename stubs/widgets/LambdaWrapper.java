// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package widgets;

public class LambdaWrapper {
    public LambdaWrapper() { }
    public LambdaWrapper(Object a0, Object a1) { }
}
