// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package async;

public interface ExceptionHandler {
    default void handleException(continuation.CoroutineContext a0, java.lang.Throwable a1) { throw new UnsupportedOperationException("async.ExceptionHandler#handleException"); }
}
