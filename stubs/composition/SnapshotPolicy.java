// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package composition;

public class SnapshotPolicy {
    public static composition.SnapshotPolicy INSTANCE = new SnapshotPolicy();
    public SnapshotPolicy() { }
}
