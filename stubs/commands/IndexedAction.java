// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package commands;

public class IndexedAction {
    public IndexedAction() { }
    public IndexedAction(Object a0, Object a1) { }
}
