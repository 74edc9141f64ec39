// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package snapshot;

public class TransparentMutableSnapshot implements snapshot.StateSnapshot {
    public Object ownerThreadId;
    public functions.ComposeStateGetter readObserver;
    public functions.ComposeStateGetter writeObserver;
    public TransparentMutableSnapshot() { }
    public TransparentMutableSnapshot(Object a0, Object a1, Object a2, Object a3, Object a4) { }
}
