// Stand-in for the kotlinx.coroutines combine internals that the first commit's app/sync/ParallelFetch.kt
// (a copy of kotlinx's combineInternal) names without importing: the UNINITIALIZED slot marker and
// the per-flow collector task (hand-written).
package app.sync

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.yield
import java.util.concurrent.atomic.AtomicInteger

/** Marks a result slot that no flow has filled yet (a flow may emit null). */
internal val UNINITIALIZED = Any()

/**
 * Collects flow [index] of [flows] into [channel] as indexed values; the last task to finish
 * closes the channel.
 */
internal class FetchTask(
    private val flows: Array<Flow<Any?>>,
    private val index: Int,
    private val remaining: AtomicInteger,
    private val channel: SendChannel<IndexedValue<Any?>>,
) {
    suspend operator fun invoke() {
        try {
            flows[index].collect { value ->
                channel.send(IndexedValue(index, value))
                yield()
            }
        } finally {
            if (remaining.decrementAndGet() == 0) {
                channel.close()
            }
        }
    }
}
