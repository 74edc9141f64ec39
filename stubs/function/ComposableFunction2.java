// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package function;

public interface ComposableFunction2 {
    default java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { throw new UnsupportedOperationException("function.ComposableFunction2#invoke"); }
}
