// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package snapshot;

/**
 * Every method here throws UnsupportedOperationException and current is null, unlike Compose's
 * snapshot system, which works.
 */
public class Snapshots {
    public static concurrent.ThreadLocalRef current = null;
    public static snapshot.Snapshots globalObservers = new Snapshots();
    public static snapshot.Snapshots lock = new Snapshots();
    public Snapshots() { }
    public static void advanceGlobal(Object a0) { throw new UnsupportedOperationException("snapshot.Snapshots#advanceGlobal"); }
    public static <T> T mergeReadObservers(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("snapshot.Snapshots#mergeReadObservers"); }
    public static <T> T mergeWriteObservers(Object a0, Object a1) { throw new UnsupportedOperationException("snapshot.Snapshots#mergeWriteObservers"); }
    public static snapshot.StateSnapshot wrapTransparent(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("snapshot.Snapshots#wrapTransparent"); }
}
