// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package runtime;

public interface MutableComposeState extends compose.ComposeState {
    default <T> T getValue() { throw new UnsupportedOperationException("runtime.MutableComposeState#getValue"); }
}
