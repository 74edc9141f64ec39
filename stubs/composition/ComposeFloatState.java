// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package composition;

public interface ComposeFloatState {
    default float getAspectRatio() { throw new UnsupportedOperationException("composition.ComposeFloatState#getAspectRatio"); }
    default void setFloatValue(Object a0) { throw new UnsupportedOperationException("composition.ComposeFloatState#setFloatValue"); }
    float h();
}
