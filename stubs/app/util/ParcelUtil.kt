// Stand-in name merging Kotlin's Intrinsics null checks, androidx.savedstate's
// ViewTreeSavedStateRegistryOwner get/set and kotlinx.coroutines' delay and launch (the code's
// app.util.ParcelUtil). Kotlin code calls delay as a suspend function, so this is a Kotlin object
// with static members for the Java callers.
package app.util

import android.view.View
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object ParcelUtil {
  @JvmStatic
  fun checkNotNullExpressionValue(expression: String?, value: Any?) {
    if (value == null) throw NullPointerException("$expression must not be null")
  }

  @JvmStatic
  fun checkNotNullParameter(paramName: String?, value: Any?) {
    if (value == null) throw NullPointerException("Parameter specified as non-null is null: parameter $paramName")
  }

  @JvmStatic
  fun throwUninitializedPropertyAccessException(propertyName: String?): Nothing =
    throw UninitializedPropertyAccessException("lateinit property $propertyName has not been initialized")

  @JvmStatic
  fun findSavedStateOwner(view: View): SavedStateRegistryOwner? = view.findViewTreeSavedStateRegistryOwner()

  @JvmStatic
  fun setSavedStateOwner(view: View, owner: Any?) {
    view.setViewTreeSavedStateRegistryOwner(owner as SavedStateRegistryOwner?)
  }

  @JvmStatic
  suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

  // launch(scope, context, start, block, mask) with null meaning the default, as
  // BuildersKt.launch$default takes them.
  @Suppress("UNCHECKED_CAST")
  @JvmStatic
  fun launch(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): Job =
    (scope as CoroutineScope).launch(
      (context as CoroutineContext?) ?: EmptyCoroutineContext,
      (start as CoroutineStart?) ?: CoroutineStart.DEFAULT,
      block as suspend CoroutineScope.() -> Unit)
}
