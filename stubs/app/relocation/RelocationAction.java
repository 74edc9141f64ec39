// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package app.relocation;

public class RelocationAction {
    public RelocationAction() { }
    public RelocationAction(Object a0, Object a1, Object a2) { }
}
