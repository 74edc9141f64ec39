// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.compose.util;

public interface Checks {
    public static app.compose.modifier.Modifier materialize(Object a0, Object a1) { throw new UnsupportedOperationException("app.compose.util.Checks#materialize"); }
}
