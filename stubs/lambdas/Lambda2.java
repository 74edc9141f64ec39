// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package lambdas;

public interface Lambda2 {
    default java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { throw new UnsupportedOperationException("lambdas.Lambda2#invoke"); }
}
