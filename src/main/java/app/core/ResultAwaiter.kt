/*
 * Suspends indefinitely after starting the owner's platform service and publishing a ResultSetter
 * into its current session, leaving the follow-up to a cancellation handler. invoke builds a copy
 * through create, starts it and returns COROUTINE_SUSPENDED whatever invokeSuspend returned. State
 * 0 sets everything up and suspends, while state 1 is the resumed path, which can only rethrow the
 * failure it carries.
 */
package app.core

import cancellation.CancellableContinuation
import intrinsics.IntrinsicsJvm
import jobs.Checks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.coroutines.LambdaImpl
import results.Results
import textinput.ResultSetter
import updates.ViewUpdate

class ResultAwaiter(
    val owner: OwnerHolder,
    continuation: Continuation<*>?
) : LambdaImpl(2, continuation), (Any?, Any?) -> Any? {
    var state: Int = 0
    var value: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as ResultAwaiter).invokeSuspend(Unit)
        return COROUTINE_SUSPENDED
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val instance = ResultAwaiter(
            owner,
            completion
        )
        instance.value = value
        return instance
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                Results.throwOnFailure(result)
                val scope = value as CoroutineScope
                val localOwner = this.owner
                // The state is set to 1 before suspending, so a later resume lands in the state 1
                // branch.
                state = 1
                val cancellable = CancellableContinuation(
                    1,
                    IntrinsicsJvm.intercepted(this)
                )
                // Cancellability is initialised before the handler is attached, so cancellation
                // can be observed through this continuation.
                cancellable.initCancellability()
                val holder = localOwner.contextHolder
                val key = holder.platformService
                key.start()

                val setter = ResultSetter(holder, key)
                // The setter is published in currentSession before the cancellation handler is set.
                holder.currentSession.set(setter)
                // Nothing resumes the continuation: it stays suspended until it is cancelled.
                val onCancelled = ViewUpdate(scope, 24, localOwner)
                // The handler receives the scope and the owner and is registered only after the
                // setter has been published.
                cancellable.invokeOnCancellation(onCancelled)
                val outcome = cancellable.getResult()
                if (outcome === suspended) {
                    Checks.probeCoroutineSuspended(this)
                }
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                Results.throwOnFailure(result)
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // The body never produces a value, so any path reaching here, including a state 1 resume
        // that carries no failure, ends in KotlinNothingValueException.
        throw KotlinNothingValueException()
    }
}
