// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package composition;

public class ComposeValueState {
    public ComposeValueState() { }
    public <T> T getValue() { throw new UnsupportedOperationException("composition.ComposeValueState#getValue"); }
    public void setValue(Object a0) { throw new UnsupportedOperationException("composition.ComposeValueState#setValue"); }
}
