// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.composable;

public class ComposableBlocks {
    public static java.lang.Object MARKER = null;
    public ComposableBlocks() { }
}
