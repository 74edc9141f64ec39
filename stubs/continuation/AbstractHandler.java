// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package continuation;

public class AbstractHandler {
    public AbstractHandler() { }
    public AbstractHandler(Object a0) { }
    public void handleException(continuation.CoroutineContext a0, java.lang.Throwable a1) { throw new UnsupportedOperationException("continuation.AbstractHandler#handleException"); }
}
