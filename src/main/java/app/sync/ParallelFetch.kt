/*
 * Collects many flows concurrently and re-emits combined snapshots through the combiner. Each task
 * is launched in the scope and reports indexed values on a shared channel, and the loop stores
 * each value in its slot. Once every slot has received a first value, the combiner runs after each
 * drained batch. The loop ends when the channel is closed.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

internal class ParallelFetch(
    private val tasks: Array<Flow<Any?>>,
    private val resultSource: () -> Array<Any?>?,
    private val combiner: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
    private val target: FlowCollector<Any?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val size = tasks.size
        if (size == 0) return
        val results = arrayOfNulls<Any>(size)
        // UNINITIALIZED marks slots that have not yet received a value, which lets pending count
        // first arrivals only.
        results.fill(UNINITIALIZED, 0, size)
        val channel = Channel<IndexedValue<Any?>>(size)
        val remaining = AtomicInteger(size)
        for (i in 0 until size) {
            scope.launch { FetchTask(tasks, i, remaining, channel)() }
        }
        var pending = size
        var round: Byte = 0
        val seenRound = ByteArray(size)
        while (true) {
            // Advancing the round marker gives each batch a fresh value to compare seenRound
            // entries against.
            round = (round + 1).toByte()
            val first = channel.receiveCatching().getOrNull() ?: break
            var slot = first
            // Drain what is already buffered; a slot updated twice in the same round ends the batch
            while (true) {
                val idx = slot.index
                val old = results[idx]
                results[idx] = slot.value
                if (old === UNINITIALIZED) pending--
                if (seenRound[idx] == round) break
                seenRound[idx] = round
                slot = channel.tryReceive().getOrNull() ?: break
            }
            if (pending == 0) {
                // A non-null array from resultSource receives a copy of the results and is passed
                // on instead, so it must hold at least size elements.
                val override = resultSource()
                if (override == null) {
                    combiner(target, results)
                } else {
                    results.copyInto(override)
                    combiner(target, override)
                }
            }
        }
    }
}
