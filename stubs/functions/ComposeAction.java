// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package functions;

public interface ComposeAction {
    default java.lang.Object invoke() { throw new UnsupportedOperationException("functions.ComposeAction#invoke"); }
}
