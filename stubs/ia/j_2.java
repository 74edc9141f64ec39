// Stand-in for kotlin.coroutines.CoroutineContext under the code's name ia.j_2 (b0 = get): a
// wrapper of the real context.
package ia;

import kotlin.coroutines.CoroutineContext;

public final class j_2 {
    public final CoroutineContext real;

    private j_2(CoroutineContext real) {
        this.real = real;
    }

    public static j_2 of(CoroutineContext real) {
        return real == null ? null : new j_2(real);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object b0(Object key) {
        Object k = key instanceof f_2 ? kotlin.coroutines.ContinuationInterceptor.Key : key;
        return real.get((CoroutineContext.Key) k);
    }
}
