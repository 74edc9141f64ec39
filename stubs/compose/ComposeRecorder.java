// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package compose;

public class ComposeRecorder {
    public Object applier;
    public int compoundKeyHash;
    public boolean inserting;
    public ComposeRecorder() { }
    public <T> T canSkip() { throw new UnsupportedOperationException("compose.ComposeRecorder#canSkip"); }
    public boolean changed(Object a0) { throw new UnsupportedOperationException("compose.ComposeRecorder#changed"); }
    public boolean changedBoolean(Object a0) { throw new UnsupportedOperationException("compose.ComposeRecorder#changedBoolean"); }
    public boolean changedLong(Object a0) { throw new UnsupportedOperationException("compose.ComposeRecorder#changedLong"); }
    public java.lang.Object consume(Object a0) { throw new UnsupportedOperationException("compose.ComposeRecorder#consume"); }
    public void createNode(Object a0) { throw new UnsupportedOperationException("compose.ComposeRecorder#createNode"); }
    public runtime.LocalMap currentCompositionLocalScope() { throw new UnsupportedOperationException("compose.ComposeRecorder#currentCompositionLocalScope"); }
    public compose.ComposeSlotTable currentLocals() { throw new UnsupportedOperationException("compose.ComposeRecorder#currentLocals"); }
    public compose.ComposeSlotTable currentSlotTable() { throw new UnsupportedOperationException("compose.ComposeRecorder#currentSlotTable"); }
    public void end(Object a0) { throw new UnsupportedOperationException("compose.ComposeRecorder#end"); }
    public void endGroup(Object a0) { throw new UnsupportedOperationException("compose.ComposeRecorder#endGroup"); }
    public runtime.RestartScope endRestartGroup() { throw new UnsupportedOperationException("compose.ComposeRecorder#endRestartGroup"); }
    public <T> T getSkipping() { throw new UnsupportedOperationException("compose.ComposeRecorder#getSkipping"); }
    public boolean isSkipping() { throw new UnsupportedOperationException("compose.ComposeRecorder#isSkipping"); }
    public java.lang.Object nextSlot() { throw new UnsupportedOperationException("compose.ComposeRecorder#nextSlot"); }
    public java.lang.Object rememberedValue() { throw new UnsupportedOperationException("compose.ComposeRecorder#rememberedValue"); }
    public void skipToGroupEnd() { throw new UnsupportedOperationException("compose.ComposeRecorder#skipToGroupEnd"); }
    public void startGroup(Object a0) { throw new UnsupportedOperationException("compose.ComposeRecorder#startGroup"); }
    public void startNode() { throw new UnsupportedOperationException("compose.ComposeRecorder#startNode"); }
    public void startReplaceGroup(Object a0) { throw new UnsupportedOperationException("compose.ComposeRecorder#startReplaceGroup"); }
    public void startReplaceableGroup(Object a0) { throw new UnsupportedOperationException("compose.ComposeRecorder#startReplaceableGroup"); }
    public void startRestartGroup(Object a0) { throw new UnsupportedOperationException("compose.ComposeRecorder#startRestartGroup"); }
    public void startReusableNode() { throw new UnsupportedOperationException("compose.ComposeRecorder#startReusableNode"); }
    public void updateRememberedValue(Object a0) { throw new UnsupportedOperationException("compose.ComposeRecorder#updateRememberedValue"); }
    public void updateSlot(Object a0) { throw new UnsupportedOperationException("compose.ComposeRecorder#updateSlot"); }
    public void useNode() { throw new UnsupportedOperationException("compose.ComposeRecorder#useNode"); }
}
