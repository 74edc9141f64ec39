/*
 * Fetches program data from one guide source for the given names, and turns any thrown exception
 * into a failed Result.
 */
package app.auth

import app.guide.GuideRepository
import app.guide.GuideSource
import app.guide.ProgramGuide

internal class ChannelProgramFetcher(
    private val channel: GuideSource,
    private val sources: List<String>
) {
    suspend operator fun invoke(): Result<ProgramGuide> = runCatching {
        GuideRepository(channel).fetch(sources)
    }
}
