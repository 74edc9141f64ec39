/*
 * Keeps a first-attempt guide that has programs, and otherwise fetches from the request's backup
 * source.
 */
package app.auth

import app.guide.GuideRepository
import app.guide.GuideSource
import app.guide.ProgramGuide

internal class ProgramResolver(
    private val response: Result<ProgramGuide>,
    private val request: Triple<GuideSource, GuideSource, List<String>>
) {
    suspend operator fun invoke(): Result<ProgramGuide> {
        val guide = response.getOrNull()
        if (guide != null && guide.programs.isNotEmpty()) return Result.success(guide)
        // Fall back to the alternate guide source when the primary one yielded nothing
        return runCatching {
            val backup = GuideRepository(request.second).fetch(request.third)
            // An empty backup becomes a failure, so a success from this method always carries at
            // least one program.
            if (backup.programs.isEmpty()) error("後備節目單未有匹配資料")
            backup
        }
    }
}
