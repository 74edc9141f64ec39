/*
 * Pairs each request with its first-attempt result by position and resolves all pairs
 * concurrently. Results come back in request order, and zip drops unmatched items if the lists
 * differ in length.
 */
package app.auth

import app.guide.GuideSource
import app.guide.ProgramGuide
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal class ProgramBatchFetcher(
    private val firstList: List<Triple<GuideSource, GuideSource, List<String>>>,
    private val secondList: List<Result<ProgramGuide>>
) {
    suspend operator fun invoke(): List<Result<ProgramGuide>> = coroutineScope {
        firstList.zip(secondList).map { (req, res) ->
            async {
                ProgramResolver(res, req).invoke()
            }
        }.awaitAll()
    }
}
