// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package dispatch;

public class ErrorRunnable implements java.lang.Runnable {
    public ErrorRunnable() { }
    public ErrorRunnable(Object a0, Object a1, Object a2) { }
    public void run() { throw new UnsupportedOperationException("dispatch.ErrorRunnable#run"); }
}
