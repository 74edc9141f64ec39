// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.runtime;

public class TaskWrapper implements java.lang.Runnable {
    public TaskWrapper() { }
    public TaskWrapper(Object a0, Object a1) { }
    public void run() { throw new UnsupportedOperationException("app.runtime.TaskWrapper#run"); }
}
