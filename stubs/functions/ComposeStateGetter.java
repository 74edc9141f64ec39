// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package functions;

public interface ComposeStateGetter {
    default java.lang.Object invoke(java.lang.Object a0) { throw new UnsupportedOperationException("functions.ComposeStateGetter#invoke"); }
}
