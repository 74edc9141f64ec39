// Stand-in glue for the coroutines that Compose runs: LaunchedEffect bodies and remembered
// scopes run on real kotlinx.coroutines on the main thread; a collected flow recomposes on change.
package standin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.Collections
import java.util.WeakHashMap

object Coroutines {
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
  private val watched = Collections.newSetFromMap(WeakHashMap<StateFlow<*>, Boolean>())

  @Suppress("UNCHECKED_CAST")
  @JvmStatic
  fun launch(block: Any): Job = scope.launch(block = block as suspend CoroutineScope.() -> Unit)

  /** The continuation that stands in once a coroutine has completed (CompletedContinuation). */
  @JvmStatic
  fun completed(): ia.e_2 = object : ia.e_2 {
    override val context get() = throw IllegalStateException("This continuation is already complete")
    override fun resumeWith(result: Result<Any?>) = throw IllegalStateException("This continuation is already complete")
  }

  @JvmStatic
  fun newScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

  /** Recomposes whenever the flow emits a new value. */
  @JvmStatic
  fun watch(flow: StateFlow<*>) {
    if (!watched.add(flow)) return
    scope.launch {
      var first = true
      flow.collect {
        if (!first) Host.invalidate()
        first = false
      }
    }
  }
}
