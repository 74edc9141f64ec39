// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.ui;

public class RestartBlock {
    public RestartBlock() { }
    public RestartBlock(Object a0, Object a1, Object a2, Object a3) { }
}
