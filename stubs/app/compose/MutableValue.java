// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.compose;

public interface MutableValue {
    default void setValue(Object a0) { throw new UnsupportedOperationException("app.compose.MutableValue#setValue"); }
}
