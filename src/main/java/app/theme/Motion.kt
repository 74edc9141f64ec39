package app.theme

import app.equalizer.ThemeColors

/** The motion specs of the channel rows: springs and tweens for scale, fades and colours. */
object Motion {
  /** The logo's scale spring. */
  @JvmField val scaleSpring: g1.y_2 = spring() as g1.y_2

  @JvmStatic fun spring(): Any = animation.AnimationSpecs.createSpring(0.7f, 400f, null, 4)

  @JvmStatic fun enterTween(durationMillis: Int, delayMillis: Int): Any = ThemeColors.decelerateTween(durationMillis, delayMillis)

  @JvmStatic fun exitTween(durationMillis: Int): Any = ThemeColors.accelerateTween(durationMillis)

  @JvmStatic fun colorTween(durationMillis: Int, delayMillis: Int): Any = ThemeColors.decelerateTween(durationMillis, delayMillis)
}
