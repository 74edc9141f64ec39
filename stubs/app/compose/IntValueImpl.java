// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.compose;

public interface IntValueImpl {
    default <T> T getIntValue() { throw new UnsupportedOperationException("app.compose.IntValueImpl#getIntValue"); }
    default void setIntValue(Object a0) { throw new UnsupportedOperationException("app.compose.IntValueImpl#setIntValue"); }
}
