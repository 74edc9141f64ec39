/*
 * Reacts only to the activity's ON_DESTROY event. It reads the input method manager's served view
 * under a lock supplied by the helper. Only when that view is no longer attached to a window, and
 * the helper's shouldReset agrees, does it read imm.isActive after releasing the lock.
 */
package app.runtime

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class ImeCleanupObserver(
    activity: HostActivity
) : LifecycleEventObserver {

    private val activity: Activity = activity

    companion object {

        /**
         * Resolved once on first use and shared by every observer instance.
         */
        private val HELPER = lazy {
            ImeHelperProvider
        }
    }

    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event
    ) {

        if (event != Lifecycle.Event.ON_DESTROY) return

        val imm = activity.getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager

        val helper = HELPER.value

        // A null lock from the helper skips all further work.
        val lock = helper.getLock(imm)
            ?: return

        val shouldReset: Boolean

        synchronized(lock) {

            val servedView = helper.getServedView(imm)
                ?: return

            if (servedView.isAttachedToWindow)
                return

            shouldReset = helper.shouldReset(imm)
        }

        if (shouldReset) {
            imm.isActive
        }
    }
}
