// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package lambdas;

public interface Lambda4 {
    default java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { throw new UnsupportedOperationException("lambdas.Lambda4#invoke"); }
}
