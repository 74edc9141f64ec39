/*
 * Runs as a coroutine body that registers a content observer on uri, walks the event channel and,
 * for each element, reads the global animator duration scale and emits it to the StreamCollector
 * passed to create. invoke builds a fresh copy through create and starts it, and invokeSuspend is
 * a resumable state machine. In it, state records where the body last suspended, while value and
 * iterator carry the collector and cursor across suspensions. The observer is unregistered whether
 * the channel runs out or any step throws.
 */
package app.core

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings

import channels.ChannelCursor
import channels.EventChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.coroutines.LambdaImpl
import results.Results
import streams.StreamCollector

class AnimatorScaleObserver(
    val resolver: ContentResolver,
    val uri: Uri,
    val observer: ContentObserverHolder,
    val flow: EventChannel,
    val appContext: Context,
    continuation: Continuation<*>?
) : LambdaImpl(2, continuation), (Any?, Any?) -> Any? {
    var state: Int = 0
    var value: Any? = null
    lateinit var iterator: ChannelCursor

    /**
     * The first argument becomes the collector of a new instance made by create, and that copy
     * runs from state 0 rather than this instance.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as StreamCollector, p2 as Continuation<*>) as AnimatorScaleObserver)
        .invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val instance = AnimatorScaleObserver(
            resolver,
            uri,
            observer,
            flow,
            appContext,
            completion
        )
        instance.value = value
        return instance
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val resumedFrom = state
        // Only states 0 to 2 exist, so any other value is rejected before the saved fields are
        // read.
        if (resumedFrom != 0 && resumedFrom != 1 && resumedFrom != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val collector: StreamCollector
        val cursor: ChannelCursor
        if (resumedFrom == 0) {
            Results.throwOnFailure(result)
            collector = value as StreamCollector
            resolver.registerContentObserver(uri, false, observer)
            // If obtaining the cursor throws, the observer registered just above is removed before
            // rethrowing, so no registration is left behind.
            cursor = try {
                flow.iterator()
            } catch (e: Throwable) {
                resolver.unregisterContentObserver(observer)
                throw e
            }
        } else {
            cursor = iterator
            collector = value as StreamCollector
        }

        // state 1 resumes after hasNext, state 2 after emit
        try {
            var hasNext: Any?
            if (resumedFrom == 1) {
                Results.throwOnFailure(result)
                hasNext = result
            } else {
                if (resumedFrom == 2) {
                    Results.throwOnFailure(result)
                }
                // The collector and cursor are stored before every call that may suspend, because
                // a later resume re-enters this method and reads them back from these fields.
                this.value = collector
                this.iterator = cursor
                state = 1
                hasNext = cursor.hasNext(this)
                if (hasNext === suspended) {
                    return suspended
                }
            }
            // After a resume in state 1, the suspended hasNext answer arrives as result, and the
            // loop ends once it is false.
            while (hasNext as Boolean) {
                // The received element is discarded, since each element only triggers a fresh read
                // of the setting.
                cursor.next()
                // The setting falls back to 1.0 when it is absent.
                val scale = Settings.Global.getFloat(
                    appContext.contentResolver,
                    "animator_duration_scale",
                    1.0F
                )

                this.value = collector
                this.iterator = cursor
                state = 2
                if (collector.emit(scale, this) === suspended) {
                    return suspended
                }
                this.value = collector
                this.iterator = cursor
                state = 1
                hasNext = cursor.hasNext(this)
                if (hasNext === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            resolver.unregisterContentObserver(observer)
            throw e
        }
        // Normal completion unregisters as well, matching the failure path above.
        resolver.unregisterContentObserver(observer)
        return Unit
    }
}
