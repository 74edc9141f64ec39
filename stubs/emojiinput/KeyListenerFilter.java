// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package emojiinput;

public class KeyListenerFilter {
    public KeyListenerFilter() { }
    public void setEnabled(Object a0) { throw new UnsupportedOperationException("emojiinput.KeyListenerFilter#setEnabled"); }
    public <T> T wrapInputConnection(Object a0, Object a1) { throw new UnsupportedOperationException("emojiinput.KeyListenerFilter#wrapInputConnection"); }
    public <T> T wrapKeyListener(Object a0) { throw new UnsupportedOperationException("emojiinput.KeyListenerFilter#wrapKeyListener"); }
}
