// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package runtime;

public class ComposeContextImpl extends compose.o_2 {
    public ComposeContextImpl() { }
    public boolean changed(Object a0) { throw new UnsupportedOperationException("runtime.ComposeContextImpl#changed"); }
    public void endGroup(Object a0) { throw new UnsupportedOperationException("runtime.ComposeContextImpl#endGroup"); }
    public boolean isSkipping() { throw new UnsupportedOperationException("runtime.ComposeContextImpl#isSkipping"); }
    public java.lang.Object rememberedValue() { throw new UnsupportedOperationException("runtime.ComposeContextImpl#rememberedValue"); }
    public void skipToGroupEnd() { throw new UnsupportedOperationException("runtime.ComposeContextImpl#skipToGroupEnd"); }
    public void startGroup(Object a0) { throw new UnsupportedOperationException("runtime.ComposeContextImpl#startGroup"); }
    public void updateRememberedValue(Object a0) { throw new UnsupportedOperationException("runtime.ComposeContextImpl#updateRememberedValue"); }
}
