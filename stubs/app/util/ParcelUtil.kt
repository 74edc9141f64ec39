// Stand-in under the code's name app.util.ParcelUtil, a merged helper: Kotlin's Intrinsics null
// checks, androidx.savedstate's ViewTreeSavedStateRegistryOwner, and kotlinx.coroutines' delay
// and launch (on the real library).
package app.util

import android.view.View
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object ParcelUtil {
  @JvmStatic
  fun checkNotNullExpressionValue(expression: String, value: Any?) {
    if (value == null) throw NullPointerException("$expression must not be null")
  }

  @JvmStatic
  fun checkNotNullParameter(name: String, value: Any?) {
    if (value == null) throw NullPointerException("Parameter specified as non-null is null: $name")
  }

  @JvmStatic
  fun throwUninitializedPropertyAccessException(name: String) {
    throw UninitializedPropertyAccessException("lateinit property $name has not been initialized")
  }

  @JvmStatic
  fun findSavedStateOwner(view: View): SavedStateRegistryOwner? = view.findViewTreeSavedStateRegistryOwner()

  @JvmStatic
  fun setSavedStateOwner(view: View, owner: SavedStateRegistryOwner) = view.setViewTreeSavedStateRegistryOwner(owner)

  @JvmStatic
  suspend fun delay(ms: Long) = kotlinx.coroutines.delay(ms)

  /** BuildersKt.launch with the Kotlin default mask: bit 0 the context, bit 1 the start. */
  @Suppress("UNCHECKED_CAST")
  @JvmStatic
  fun launch(scope: Any, context: Any?, start: Any?, block: Any, mask: Int): Job {
    val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context as CoroutineContext
    val how = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start as CoroutineStart
    return (scope as CoroutineScope).launch(ctx, how, block as suspend CoroutineScope.() -> Unit)
  }
}
