/*
 * Hands a CollectRoutesBlock holding value, session and request to f_2.s.
 */
package playback

import d0.f_2
import j3.z_2
import x1.s0_2

internal suspend fun collectRoutesCoroutine(
    value: z_2,
    session: PlaybackSession,
    request: s0_2
) {
    f_2.s(CollectRoutesBlock(value, session, request))
}
