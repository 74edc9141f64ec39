// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package scaffold;

public interface ScaffoldScope {
    default void Show(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("scaffold.ScaffoldScope#Show"); }
}
