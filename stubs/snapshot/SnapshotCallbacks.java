// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package snapshot;

public class SnapshotCallbacks {
    public static snapshot.SnapshotCallbacks EMPTY_ACTION = new SnapshotCallbacks();
    public SnapshotCallbacks() { }
}
