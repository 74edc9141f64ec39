// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package lambdas;

public class LambdaFactory {
    public static java.lang.Object sentinel = null;
    public LambdaFactory() { }
    public static <T> T create(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("lambdas.LambdaFactory#create"); }
}
