// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package compose;

public interface ComposeHelpers {
    public static runtime.ObservedState collectPressed(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("compose.ComposeHelpers#collectPressed"); }
    public static long cornerRadius(Object a0, Object a1) { throw new UnsupportedOperationException("compose.ComposeHelpers#cornerRadius"); }
    public static void setNodeValue(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException("compose.ComposeHelpers#setNodeValue"); }
}
