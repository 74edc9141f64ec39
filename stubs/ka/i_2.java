// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the code's name ka.i_2: the real
// class, so kotlinx.coroutines starts the code's coroutine bodies through create (p) and resumes
// them through invokeSuspend (r). Called as a function (h), the scope and continuation that
// kotlinx passes are first given the code's names.
package ka;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ia.e_2, ra.e_2 {
    public i_2(int arity, ia.e_2 completion) {
        super(arity, completion);
    }

    public abstract ia.e_2 p(Object value, ia.e_2 completion);

    public abstract Object r(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return p(standin.Scopes.named(value), ia.e_2.wrap(completion));
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return h(standin.Scopes.named(scope), ia.e_2.wrap(continuation));
    }
}
