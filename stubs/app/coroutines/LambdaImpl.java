// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under the code's name
// app.coroutines.LambdaImpl, whose subclasses use the real member names (create, invokeSuspend).
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class LambdaImpl extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public LambdaImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
