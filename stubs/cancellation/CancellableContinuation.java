// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package cancellation;

public class CancellableContinuation {
    public CancellableContinuation() { }
    public CancellableContinuation(Object a0, Object a1) { }
    public Object getResult() { return (Object) (standin.Missing.fail("cancellation.CancellableContinuation#getResult")); }
    public void initCancellability() { standin.Missing.fail("cancellation.CancellableContinuation#initCancellability"); }
    public void resume(Object a0) { standin.Missing.fail("cancellation.CancellableContinuation#resume"); }
}
