/*
 * Passes source and a SyncStateCallback with request and 1 to j3_2.d.
 */
package playback

import j1.j3_2
import j3.z_2
import x1.s0_2

internal suspend fun syncStateCoroutine(
    source: z_2,
    request: s0_2
) {
    j3_2.d(source, SyncStateCallback(request, 1))
}
