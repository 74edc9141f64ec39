// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package snapshot;

public interface StateSnapshot {
    public static void restoreCurrent(Object a0) { throw new UnsupportedOperationException("snapshot.StateSnapshot#restoreCurrent"); }
    default void dispose() { throw new UnsupportedOperationException("snapshot.StateSnapshot#dispose"); }
    default snapshot.StateSnapshot makeCurrent() { throw new UnsupportedOperationException("snapshot.StateSnapshot#makeCurrent"); }
    default snapshot.StateSnapshot takeNestedSnapshot(Object a0) { throw new UnsupportedOperationException("snapshot.StateSnapshot#takeNestedSnapshot"); }
}
