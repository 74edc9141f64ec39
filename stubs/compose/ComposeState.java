// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package compose;

public class ComposeState extends e2.j1_2 {
    public ComposeState() { }
    public <T> T getValue() { throw new UnsupportedOperationException("compose.ComposeState#getValue"); }
    public void setValue(Object a0) { throw new UnsupportedOperationException("compose.ComposeState#setValue"); }
}
