// Stand-in for Kotlin's Result.Failure under the code's names (ea.l_2, base.Failure): the failed
// result that runCatching-style code checks with instanceof; throwOnFailure rethrows it, and also
// Kotlin's own failures (from real coroutines).
package standin;

public final class Failure implements ea.l_2, base.Failure {
    public final Throwable exception;

    public Failure(Object exception) {
        this.exception = (Throwable) exception;
    }

    /** Result.exceptionOrNull for both kinds of failure. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            Throwable t = ((Failure) result).exception;
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new RuntimeException(t);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
