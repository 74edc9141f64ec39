// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package jobs;

public class KindRunnable implements java.lang.Runnable {
    public KindRunnable() { }
    public KindRunnable(Object a0, Object a1, Object a2) { }
    public void run() { throw new UnsupportedOperationException("jobs.KindRunnable#run"); }
}
