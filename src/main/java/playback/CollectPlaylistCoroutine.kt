package playback

import j1.j3_2
import j3.l_2
import j3.m0_2

internal suspend fun collectPlaylistCoroutine(
    channelEpoch: m0_2,
    session: PlaybackSession
) {
    val channelId = j3_2.c(channelEpoch)
    val downTime = channelId.c
    session.onPointerDown()
    // Keep waiting while the first pointer is still pressed.
    do {
        val loadToken = channelEpoch.b(l_2.Main)
    } while (loadToken.a.any { it.a == channelId.a && it.d })
    // Reached only once the latest loadToken has no entry matching channelId.a with d set.
    session.onPointerUp()
}
