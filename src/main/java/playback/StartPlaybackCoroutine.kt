/*
 * Builds callbacks bound to the session and passes them to l0_2.s on the source, wrapped in i_2,
 * d0_2 and f0_2 objects.
 */
package playback

import f1.i_2
import j1.d0_2
import j1.e0_2
import j1.f0_2
import j1.h0_2
import j3.z_2
import r6.l0_2

internal suspend fun startPlaybackCoroutine(
    source: z_2,
    session: PlaybackSession
) {
    val loadChannel = GestureStartCallback(session, 0)
    // observeRoutes and syncState use the same callback class and differ only by their second
    // argument, 0 or 1.
    val observeRoutes = GestureStopCallback(session, 0)
    val syncState = GestureStopCallback(session, 1)
    val collectRoutes = i_2(9, session)
    val slop = h0_2.a_2
    val dispatcher = i_2(1, loadChannel)
    val completion = d0_2(observeRoutes, 0)
    l0_2.s(
        source,
        f0_2(e0_2.Y, null, dispatcher, collectRoutes, syncState, completion, null)
    )
}
