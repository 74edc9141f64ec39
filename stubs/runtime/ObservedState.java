// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package runtime;

public class ObservedState extends compose.q3_2 {
    public ObservedState() { }
    public <T> T getValue() { throw new UnsupportedOperationException("runtime.ObservedState#getValue"); }
}
