/*
 * Through l0_2.s on source, runs collectPlaylistCoroutine with the receiver as channelEpoch.
 */
package playback

import j3.z_2
import r6.l0_2

internal suspend fun observeRoutesCoroutine(
    source: z_2,
    session: PlaybackSession
) {
    l0_2.s(source) {
        collectPlaylistCoroutine(channelEpoch = this, session = session)
    }
}
