// Stand-in for Compose's Animatable (androidx.compose.animation.core; the code also names it g1.e_2
// and app.motion.AnimatedValue): it holds a value, and animateTo and snapTo move it to the target
// at once (nothing is animated over time); each move composes the host again.
package androidx.compose.animation.core

open class Animatable<T, V>(initialValue: T) {
  private var current: T = initialValue

  val value: T
    get() = current

  suspend fun animateTo(targetValue: T, animationSpec: Any? = null): Any {
    move(targetValue)
    return Unit
  }

  suspend fun snapTo(targetValue: T) {
    move(targetValue)
  }

  private fun move(target: T) {
    if (current != target) {
      current = target
      standin.Host.invalidate()
    }
  }
}
