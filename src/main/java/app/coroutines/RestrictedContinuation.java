/*
 * Continuation whose context is fixed to k_2.X. The constructor throws IllegalArgumentException
 * when a non-null completion carries any other context.
 */
package app.coroutines;

import ia.j_2;
import ia.k_2;

public abstract class RestrictedContinuation extends ka.a {
    public RestrictedContinuation(ia.e_2 completion) {
        super(completion);
        if (completion != null && completion.d() != k_2.X) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }

    @Override
    public final j_2 d() {
        return k_2.X;
    }
}
