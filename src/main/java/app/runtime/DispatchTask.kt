/*
 * Runs one deferred callback on whatever thread executes it, choosing the call by op and passing
 * extra as the integer argument that call takes. Each branch casts target and payload to the types
 * it needs, so a mismatched pairing throws ClassCastException when the task runs, not when it is
 * built. Ops 0 and 1 deliver into HostResultRegistry, 2 and 3 into ResultDispatcher, 4 and 5 into
 * camera callbacks, and 6 to 9 into listener and event dispatchers. Any other op goes to
 * SessionDispatcher.
 */
package app.runtime

import android.content.Intent
import android.content.IntentSender
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.drm.DrmSessionEventListener
import app.camera.CameraAvailabilityCallback
import app.connect.NodeInfo
import b0.ResultDispatcher
import b0.ResultOutcome
import b0.ResultRequest
import d6.ListenerHolder
import d6.EventDispatcher
import g9.Flow
import g9.SessionDispatcher
import u.CaptureCallbackHolder
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Runnable that performs one of several deferred calls, selected by [op].
 */
class DispatchTask(
    val target: Any,
    val extra: Int,
    val payload: Any,
    val op: Int
) : Runnable {

    /**
     * Builds the same task with payload and extra given in the opposite order, and only reorders
     * them into the primary constructor.
     */
    constructor(
        target: Any,
        payload: Any,
        extra: Int,
        op: Int
    ) : this(target, extra, payload, op)

    override fun run() {

        when (op) {

            2 -> {

                val dispatcher = target as ResultDispatcher
                val request = payload as ResultRequest

                dispatcher.dispatchRequest(extra, request)
            }

            3 -> {

                val dispatcher = target as ResultDispatcher
                val result = payload as ResultOutcome

                dispatcher.dispatchOutcome(extra, result)
            }

            // Reports a failed IntentSender launch as result code 0 (Activity.RESULT_CANCELED),
            // with the exception attached to an intent-sender-request intent under the
            // send-intent-exception extra.
            1 -> {

                val dispatcher = target as HostResultRegistry
                val exception = payload as IntentSender.SendIntentException

                dispatcher.dispatchResult(
                    extra,
                    0,
                    Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra(
                            "androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION",
                            exception
                        )
                )
            }

            0 -> {

                val node = payload as NodeInfo
                val result = node.delegate

                val dispatcher = target as HostResultRegistry

                // extra is looked up in a_2 to find the key, and an unknown code drops the result
                // without any callback.
                val key = dispatcher.a_2[extra] ?: return
                val record = dispatcher.e[key]
                val callback = record?.a

                // With no callback in the record, the result is parked in f_3 under the key and
                // the key is removed from g. Otherwise the callback fires only if removing the key
                // from d succeeds, so a key absent from d gets nothing.
                if (callback == null) {
                    dispatcher.g.remove(key)
                    dispatcher.f_3[key] = result
                } else if (
                    dispatcher.d.remove(key)
                ) {
                    callback.onActivityResult(result)
                }
            }

            8 -> {

                val dispatcher = target as ListenerHolder
                val data = payload

                dispatcher.delegate.dispatchToAll(extra, data)
            }

            9 -> {

                val dispatcher = target as EventDispatcher
                val data = payload

                dispatcher.sendEvent(extra, data)
            }

            6 -> {

                val listeners = target as CopyOnWriteArraySet<*>
                val command = payload as ListenerSet.Event<Any?>

                ListenerSet.a(
                    listeners,
                    extra,
                    command
                )
            }

            7 -> {

                val dispatcher =
                    target as DrmSessionEventListener.EventDispatcher
                val listener = payload as DrmSessionEventListener

                DrmSessionEventListener.EventDispatcher.b(
                    dispatcher,
                    listener,
                    extra
                )
            }

            5 -> {

                // Here extra is the camera error code handed to onError.
                val device = payload as CameraDevice
                val callback = target as CameraAvailabilityCallback

                (callback.callback as CameraDevice.StateCallback)
                    .onError(device, extra)
            }

            4 -> {

                // Here extra is the capture sequence id reported as aborted.
                val session = payload as CameraCaptureSession
                val holder = target as CaptureCallbackHolder

                (holder.callback as CameraCaptureSession.CaptureCallback)
                    .onCaptureSequenceAborted(session, extra)
            }

            else -> {

                // Every op outside 0 to 9 reaches this branch, negative values included.
                val dispatcher = target as SessionDispatcher
                val event = payload as Flow

                dispatcher.emitFlow(
                    extra,
                    event
                )
            }
        }
    }
}
