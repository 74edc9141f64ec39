// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package snapshot;

public class TransparentReadonlySnapshot {
    public Object ownerThreadId;
    public functions.ComposeStateGetter readObserver;
    public TransparentReadonlySnapshot() { }
}
