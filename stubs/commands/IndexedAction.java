// GENERATED stand-in: a library name that the first commit calls; members throw until a job needs them.
package commands;

public class IndexedAction {
    public IndexedAction() { }
    public IndexedAction(Object a0, Object a1) { }
}
