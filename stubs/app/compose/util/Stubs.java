// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.compose.util;

public interface Stubs {
    public static void fail() { throw new UnsupportedOperationException("app.compose.util.Stubs#fail"); }
}
