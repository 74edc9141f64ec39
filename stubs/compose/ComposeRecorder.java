// Stand-in: the composer under the code's name compose.ComposeRecorder (see e2.s_2).
package compose;

public class ComposeRecorder extends s_2 {
    public boolean inserting = true;
    public int compoundKeyHash;
    public int compoundHash;
    public int hash;
    public int keyHash;
    public Object applier = standin.Applier.INSTANCE;

    public ComposeRecorder() { }

    /**
     * These skip checks always give false in this stub, unlike the Compose runtime, which skips
     * groups whose inputs are unchanged, so every group runs in full.
     */
    public boolean isSkipping() { return false; }
    public boolean getSkipping() { return false; }
    public boolean canSkip() { return false; }
    public boolean skipping() { return false; }
    public void skipToGroupEnd() { }
    public void startGroup(int key) { startGroupCore(key); }
    public void startReplaceableGroup(int key) { startGroupCore(key); }
    public void startReplaceGroup(int key) { startGroupCore(key); }
    public ComposeRecorder startRestartGroup(int key) { startGroupCore(key); return this; }
    // The one caller (ChromeControlsContent) starts its Row node under this name.
    public void startDefaults() { startNodeCore(); }
    public void endGroup(boolean node) { r(node); }
    public void end(boolean node) { r(node); }
    public void endNode(boolean node) { endNodeCore(); }
    public void endReplaceGroup(boolean node) { endGroupCore(); }
    /**
     * This always gives null here, so no group gets a restart scope of its own.
     */
    public runtime.RestartScope endRestartGroup() { endGroupCore(); return null; }
    public Object rememberedValue() { return nextSlotCore(); }
    public Object nextSlot() { return nextSlotCore(); }
    public void updateRememberedValue(Object v) { updateSlotCore(v); }
    public void updateValue(Object v) { updateSlotCore(v); }
    public void updateSlot(Object v) { updateSlotCore(v); }
    public Object consume(Object local) { return consumeCore(local); }
    public boolean changed(Object v) { return changedCore(v); }
    public boolean changedBoolean(Object v) { return changedCore(v); }
    public boolean changedObject(Object v) { return changedCore(v); }
    public boolean changedInt(Object v) { return changedCore(v); }
    public boolean changedLong(Object v) { return changedCore(v); }
    public void startNode() { startNodeCore(); }
    public void startReusableNode() { startNodeCore(); }
    public void createNode(Object factory) { createNodeCore(factory); }
    public void useNode() { h0(); }
    public <T> T currentSlotTable() { return cast(localsCore()); }
    public <T> T getSlotTable() { return cast(localsCore()); }
    public <T> T currentLocals() { return cast(localsCore()); }
    public <T> T currentCompositionLocalMap() { return cast(localsCore()); }
    public <T> T currentCompositionLocalScope() { return cast(localsCore()); }
}
