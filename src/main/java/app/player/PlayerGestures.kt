package app.player

import app.ui.LaunchedBlock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/*
 * The effect and pointer-input blocks that PlayerBoxLayout constructs: the player's bounds follow
 * the mode's target rectangle, the backdrop keeps touches from what lies under it, and the mini
 * player is tapped open and dragged (ChannelLoadSuspend.kt) to a corner or off the screen.
 */

/** A pointerInput block: a suspend function of the pointer input scope. */
abstract class PointerBlock : ra.e_2 {
  abstract suspend fun run(scope: j3.z_2)

  @Suppress("UNCHECKED_CAST")
  override fun h(scope: Any?, completion: Any?): Any? {
    val block: suspend () -> Unit = { run(scope as j3.z_2) }
    return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
  }
}

/**
 * Moves the player's bounds to [target], the rectangle of [mode]: at once when the player appears
 * (from HIDDEN or with no bounds yet), otherwise with [spec] while [flags] says a move is running.
 * While the mini player is dragged (pinned) the drag moves it; a settled drag animates to its corner.
 */
class AnimatePlayerBounds(
  private val mode: PlayerMode,
  private val flags: PlayerFlags,
  private val target: w2.d_2?,
  private val bounds: g1.e_2,
  private val spec: Any?,
  completion: Any?
) : LaunchedBlock() {
  override suspend fun run(scope: CoroutineScope) {
    val previous = flags.config
    flags.config = mode
    if (target == null || flags.pinned) return
    val animatable: androidx.compose.animation.core.Animatable<Any, Any> = bounds
    if (previous == null || previous == PlayerMode.HIDDEN || animatable.value == w2.d_2.e) {
      animatable.snapTo(target)
    } else {
      flags.active = true
      try {
        animatable.animateTo(target, spec)
      } finally {
        flags.active = false
      }
    }
    flags.enabled = false
  }
}

/** The backdrop's pointer input (kind 2): it holds every gesture, so none reaches what lies under it. */
class ConsumeTouches(private val kind: Int, completion: Any?) : PointerBlock() {
  override suspend fun run(scope: j3.z_2) {
    check(kind == 2) { "ConsumeTouches kind $kind" }
    awaitCancellation()
  }
}

/** A tap on the mini player expands it ([onExpand]). */
class MiniPlayerTapGesture(private val onExpand: ra.a, completion: Any?) : PointerBlock() {
  override suspend fun run(scope: j3.z_2) {
    j1.j3_2.d(scope, { _: Any? -> onExpand.a() })
  }
}

/** The mini player's drag: ChannelLoadSuspend.kt on the objects PlayerBoxLayout remembers. */
class MiniPlayerDragGesture(
  private val flags: PlayerFlags,
  private val tracker: k3.d_2,
  private val bounds: g1.e_2,
  private val maxWidth: Float,
  private val coroutineScope: Any,
  private val onDismiss: ra.a,
  private val maxHeight: Float,
  private val controls: ControlsState,
  private val settled: Any,
  completion: Any?
) : PointerBlock() {
  override suspend fun run(scope: j3.z_2) {
    channelLoadSuspend(scope, flags, tracker, bounds, maxWidth, coroutineScope as app.coroutines.CoroutineScope,
      { onDismiss.a() }, maxHeight, controls, settled as e2.h1_2)
  }
}
