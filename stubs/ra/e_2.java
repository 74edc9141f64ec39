// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package ra;

public interface e_2 extends app.compose.function.ComposableFunction2 {
    default java.lang.Object h(java.lang.Object a0, java.lang.Object a1) { throw new UnsupportedOperationException("ra.e_2#h"); }
}
