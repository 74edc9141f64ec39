// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.compose;

public class IntValueImpl {
    public IntValueImpl() { }
    public <T> T getIntValue() { throw new UnsupportedOperationException("app.compose.IntValueImpl#getIntValue"); }
    public void setIntValue(Object a0) { throw new UnsupportedOperationException("app.compose.IntValueImpl#setIntValue"); }
}
