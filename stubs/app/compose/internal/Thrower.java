// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.compose.internal;

public interface Thrower {
    public static void reconcile(Object a0, Object a1, Object a2, Object a3) { throw new UnsupportedOperationException("app.compose.internal.Thrower#reconcile"); }
}
