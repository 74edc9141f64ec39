// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default java.lang.Object invoke3(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { throw new UnsupportedOperationException("functions.ComposableFunction3#invoke3"); }
}
