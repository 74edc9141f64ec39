package app.player

// Snaps the session to the target that its current value derives from the request
suspend fun trackSelectSuspend(session: androidx.compose.animation.core.Animatable<w2.d_2, *>, request: w2.c_2) {
    val model = session.value as w2.d_2
    // Jumps straight to the new target with no animation.
    session.snapTo(model.i(request.a))
}

// The coroutine body that DragDeltaHandler launches (the drag handler names it DragOffsetTask).
fun dragOffsetBlock(session: androidx.compose.animation.core.Animatable<w2.d_2, *>, request: w2.c_2): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { trackSelectSuspend(session, request) }
