// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package tasks;

public class TaskRunnable implements java.lang.Runnable {
    public TaskRunnable() { }
    public TaskRunnable(Object a0, Object a1) { }
    public void run() { throw new UnsupportedOperationException("tasks.TaskRunnable#run"); }
}
