// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.compose.function;

public interface ComposableFunction2 {
    default java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { throw new UnsupportedOperationException("app.compose.function.ComposableFunction2#invoke"); }
}
