// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package composition;

public interface ComposeFloatState {
    default void setFloatValue(Object a0) { throw new UnsupportedOperationException("composition.ComposeFloatState#setFloatValue"); }
}
