// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the code's name ka.a:
// the real class, with the code's member names bridged (r = invokeSuspend, p = create, d = context,
// s = releaseIntercepted, X = completion).
package ka;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class a extends kotlin.coroutines.jvm.internal.BaseContinuationImpl implements ia.e_2 {
    public final ia.e_2 X;

    public a(ia.e_2 completion) {
        super(completion);
        this.X = completion;
    }

    @Override
    public CoroutineContext getContext() {
        // With no completion, or a null context from it, this gives EmptyCoroutineContext, whereas
        // kotlin's BaseContinuationImpl leaves getContext to subclasses.
        ia.j_2 context = d();
        return context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context.real;
    }

    @Override
    public ia.j_2 d() {
        return X == null ? null : X.d();
    }

    public Object r(Object result) {
        throw new UnsupportedOperationException("invokeSuspend");
    }

    public ia.e_2 p(Object value, ia.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public void s() { }

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return p(value, ia.e_2.wrap(completion));
    }

    @Override
    protected void releaseIntercepted() {
        s();
    }
}
