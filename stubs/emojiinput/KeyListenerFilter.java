// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package emojiinput;

public interface KeyListenerFilter {
    default void setEnabled(Object a0) { throw new UnsupportedOperationException("emojiinput.KeyListenerFilter#setEnabled"); }
    default <T> T wrapInputConnection(Object a0, Object a1) { throw new UnsupportedOperationException("emojiinput.KeyListenerFilter#wrapInputConnection"); }
    default <T> T wrapKeyListener(Object a0) { throw new UnsupportedOperationException("emojiinput.KeyListenerFilter#wrapKeyListener"); }
}
