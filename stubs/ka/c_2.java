// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the code's name ka.c_2: the
// real class (intercepted and released by kotlinx), with r = invokeSuspend.
package ka;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ia.e_2 {
    public c_2(ia.e_2 completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
