// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.composable;

public class ComposableBlock {
    public ComposableBlock() { }
    public ComposableBlock(Object a0, Object a1, Object a2) { }
}
