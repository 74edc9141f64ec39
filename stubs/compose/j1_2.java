// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package compose;

public class j1_2 extends compose.ComposeState {
    public j1_2() { }
    public <T> T getValue() { throw new UnsupportedOperationException("compose.j1_2#getValue"); }
    public void setValue(Object a0) { throw new UnsupportedOperationException("compose.j1_2#setValue"); }
}
