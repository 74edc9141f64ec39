package app.player

import app.equalizer.ThemeColors

// Animates the session to the target that settings derives from the volume
suspend fun playbackVolumeSuspend(session: androidx.compose.animation.core.Animatable<w2.d_2, *>, settings: w2.d_2, volume: Float) {
    // Suspends until this animation finishes or another animateTo or snapTo interrupts it.
    session.animateTo(
        settings.h(volume, 0f),
        ThemeColors.accelerateTween(220)
    )
}

// The coroutine body that DragSettleAction launches (the settle action names it SlideOutTask).
fun slideOutBlock(session: androidx.compose.animation.core.Animatable<w2.d_2, *>, settings: w2.d_2, volume: Float): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { playbackVolumeSuspend(session, settings, volume) }
