// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package tasks;

public class CancellableTask {
    public CancellableTask() { }
    public CancellableTask(Object a0, Object a1) { }
    public java.lang.Object getResult() { throw new UnsupportedOperationException("tasks.CancellableTask#getResult"); }
    public void initCancellability() { throw new UnsupportedOperationException("tasks.CancellableTask#initCancellability"); }
    public void onCancel(Object a0) { throw new UnsupportedOperationException("tasks.CancellableTask#onCancel"); }
}
