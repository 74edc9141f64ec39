// Stand-in for kotlin.coroutines.Continuation under the code's name ia.e_2 (d() = context). It is
// the real Kotlin type, so continuations pass between Java bodies and real kotlinx.coroutines.
package ia;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
    default j_2 d() {
        return j_2.of(getContext());
    }

    /** A real continuation under this name: itself if it already is one, else an adapter. */
    static e_2 wrap(Object continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2) continuation;
        }
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new e_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
