/*
 * Merges several flows into snapshots of their latest values. One coroutine per flow feeds a
 * bounded channel, and the last collector to finish closes that channel. The other functions write
 * a new cache entry and its header through the cache's DAOs, compute a month offset for a chart,
 * and send headers to a producer channel before closing it.
 */
package app.compose2

import java.util.concurrent.atomic.AtomicInteger

import app.core4.HttpCache
import entities.CacheEntry
import entities.EntryHeader
import requests.CacheUrl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// Collects every flow in its own coroutine and runs transform on the latest values
// once each flow has produced at least one value.
internal suspend fun CoroutineScope.combineFlows(
    collector: FlowCollector<Any?>,
    flows: Array<out Flow<Any?>>,
    arrayFactory: () -> Array<Any?>?,
    transform: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
) {
    val size = flows.size
    // With no flows it returns at once and emits nothing.
    if (size == 0) return
    val latestValues = arrayOfNulls<Any>(size)
    // NO_VALUE marks slots with no value yet, so missing drops only on each flow's first value.
    latestValues.fill(NO_VALUE, 0, size)
    val updates = Channel<IndexedValue<Any?>>(size)
    // Every collector shares this count, and the last one to finish closes the channel, which
    // makes receiveCatching return null and ends the loop.
    val running = AtomicInteger(size)
    for (i in 0 until size) {
        launch { collectFlowAt(flows, i, running, updates) }
    }
    var missing = size
    val lastSeenRound = ByteArray(size)
    // Only equality between lastSeenRound and round matters, so the Byte counter may wrap.
    var round: Byte = 0
    while (true) {
        ++round
        var update = updates.receiveCatching().getOrNull() ?: return
        // Takes the updates already queued in one go, stopping at a second update from the same flow
        while (true) {
            val index = update.index
            val previous = latestValues[index]
            latestValues[index] = update.value
            if (previous === NO_VALUE) missing--
            if (lastSeenRound[index] == round) break
            lastSeenRound[index] = round
            update = updates.tryReceive().getOrNull() ?: break
        }
        if (missing == 0) {
            // On null, transform gets latestValues itself, which later rounds keep overwriting.
            val results = arrayFactory()
            if (results == null) {
                collector.transform(latestValues)
            } else {
                latestValues.copyInto(results)
                collector.transform(results)
            }
        }
    }
}

internal suspend fun collectFlowAt(
    flows: Array<out Flow<Any?>>,
    i: Int,
    remaining: AtomicInteger,
    collector: Channel<IndexedValue<Any?>>,
) {
    try {
        flows[i].collect { value -> collector.send(IndexedValue(i, value)) }
    } finally {
        // finally also runs on failure or cancellation, so the channel still closes.
        if (remaining.decrementAndGet() == 0) {
            collector.close()
        }
    }
}

internal suspend fun updateDownloadedMonth(
    downloadedChart: e0.z_2,
    periodIndex: Int,
    periodRange: oe.h_2,
    settings: d1.r_2,
) {
    // With periodIndex 5, l 3 and b 4, this gives (5 - 3) * 12 + 4 - 1 = 27.
    e0.z_2.j(downloadedChart, (periodIndex - periodRange.l) * 12 + settings.b - 1)
}

internal suspend fun fetchCacheEntry(
    cache: HttpCache,
    url: CacheUrl,
): CacheEntry {
    val now = se.f_2.a.d().a()
    val etag = cache.urlHasher.hash(url.urlString)
    val entry = CacheEntry(0, 2, 1, null, url, etag, now, 0)
    // The entry is inserted with uid 0, and the returned copy carries the row id from insert as an
    // Int.
    val entryUid = cache.db.entryDao().insert(entry).toInt()
    val header = EntryHeader(uid = entryUid, info = url)
    cache.db.headerDao().insertAll(listOf(header))
    return entry.copy(uid = entryUid)
}

internal suspend fun forwardEach(
    channel: ProducerScope<EntryHeader>,
    items: Iterable<EntryHeader>,
) {
    items.forEach { item -> channel.send(item) }
    // Closes only after every item is sent, so the consumer receives all headers before the end.
    channel.close()
}
