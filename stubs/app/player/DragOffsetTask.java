// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.player;

public class DragOffsetTask {
    public DragOffsetTask() { }
    public DragOffsetTask(Object a0, Object a1, Object a2) { }
}
