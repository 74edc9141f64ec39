// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package compose;

public class q3_2 {
    public q3_2() { }
    public <T> T getValue() { throw new UnsupportedOperationException("compose.q3_2#getValue"); }
}
