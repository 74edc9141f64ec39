// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package function;

public interface ComposeAction {
    default java.lang.Object invoke() { throw new UnsupportedOperationException("function.ComposeAction#invoke"); }
}
