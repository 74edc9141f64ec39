// Stand-in for Compose's Animatable (androidx.compose.animation.core; the drag code in app/player
// also names it app.motion.AnimatedValue): it holds a value, and animateTo and snapTo move it to the
// target at once (nothing is animated over time); each move composes the host again.
package androidx.compose.animation.core

open class Animatable<T, V>(initialValue: T) : app.motion.AnimatedValue {
  private var current: T = initialValue

  @get:JvmName("currentAnimatedValue")
  val value: T
    get() = current

  /** AnimatedValue's getValue (the Java callers' name of value). */
  @Suppress("UNCHECKED_CAST")
  override fun <R> getValue(): R = current as R

  suspend fun animateTo(targetValue: T, animationSpec: Any? = null): Any {
    jumpTo(targetValue)
    return Unit
  }

  suspend fun snapTo(targetValue: T) {
    jumpTo(targetValue)
  }

  /** Moves to target at once (what animateTo and snapTo do here), outside a coroutine. */
  fun jumpTo(target: T) {
    if (current != target) {
      current = target
      standin.Host.invalidate()
    }
  }
}
