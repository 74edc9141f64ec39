// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package app.support;

public class WorkChain {
    public WorkChain() { }
    public WorkChain(Object a0, Object a1, Object a2, Object a3) { }
    public void enqueue() { throw new UnsupportedOperationException("app.support.WorkChain#enqueue"); }
}
