// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package authorization;

public class ResultRunnable implements java.lang.Runnable {
    public ResultRunnable() { }
    public ResultRunnable(Object a0, Object a1, Object a2, Object a3) { }
    public void run() { throw new UnsupportedOperationException("authorization.ResultRunnable#run"); }
}
