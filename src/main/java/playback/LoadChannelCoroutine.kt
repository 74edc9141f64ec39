/*
 * Hands a LoadChannelBlock built from source and session to f_2.s.
 */
package playback

import d0.f_2
import j3.z_2

internal suspend fun loadChannelCoroutine(
    source: z_2,
    session: PlaybackSession
) {
    f_2.s(LoadChannelBlock(source, session))
}
