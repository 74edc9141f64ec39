/*
 * Runs the first-choice fetch for every request concurrently and returns one Result per request in
 * the same order; the backup source is not used here.
 */
package app.auth

import app.guide.GuideSource
import app.guide.ProgramGuide
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal class ProgramListFetcher(
    private val requests: List<Triple<GuideSource, GuideSource, List<String>>>
) {
    suspend operator fun invoke(): List<Result<ProgramGuide>> = coroutineScope {
        requests.map { (channel, _, sources) ->
            async {
                ChannelProgramFetcher(channel, sources).invoke()
            }
        }.awaitAll()
    }
}
