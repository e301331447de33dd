/*
 * Drains a work queue. It fetches batches of up to 100 items from the item source and routes each
 * item by its kind to one repository taken from the component graph. For each item it loads the
 * keyed entities locally, sends them to the remote side and marks the queue row written. Every
 * branch draws its repository from the same registry, which must be a ComponentGraph. The outer
 * loop ends only when a fetch returns an empty batch.
 */
package app.queue

import app.credentials.EnrollmentRepository
import app.credentials.ConfigRepository as HelperRepository
import app.credentials.PersonPasswordRepository
import app.credentials.PersonRepository
import app.credentials.SchoolAppRepository
import app.credentials.ReportRepository as ViewModelRepository
import app.indicator.di.ComponentGraph
import model.QueueItem
import registry.ComponentRegistry
import source.ItemSource
import uid.SyncRepository

class QueueItemProcessor(
    val source: ItemSource,
    val registry: ComponentRegistry,
) {

    suspend fun process() {
        // The cast throws ClassCastException before any fetch if the registry is not a
        // ComponentGraph.
        val componentGraph = this.registry as ComponentGraph
        while (true) {
            // The loop stops only on an empty batch, so an item that keeps being returned is
            // handled again on every pass.
            val queueItems = this.source.fetchQueueItems(100)
            if (!queueItems.any()) {
                break
            }
            for (item in queueItems) {
                // Taking the class reference makes the when an expression, so an unhandled kind throws.
                when (item.kind) {
                    // Each branch handles one item at a time. Each lazy value is created on its
                    // first read, and a cast to the wrong repository type throws at that point.
                    ItemKind.REPORT -> {
                        this.updateWrittenItems(
                            localSource = componentGraph.reportLazy.value as PersonRepository,
                            items = listOf(item)
                        )
                    }

                    ItemKind.VIEW_MODEL -> {
                        this.updateWrittenItems(
                            localSource = componentGraph.viewModelLazy.value as ViewModelRepository,
                            items = listOf(item)
                        )
                    }

                    ItemKind.INDICATOR -> {
                        this.updateWrittenItems(
                            localSource = componentGraph.indicatorLazy.value as EnrollmentRepository,
                            items = listOf(item)
                        )
                    }

                    ItemKind.FILTER -> {
                        this.updateWrittenItems(
                            localSource = componentGraph.filterLazy.value as PersonPasswordRepository,
                            items = listOf(item)
                        )
                    }

                    ItemKind.HELPER -> {
                        this.updateWrittenItems(
                            localSource = componentGraph.helperLazy.value as HelperRepository,
                            items = listOf(item)
                        )
                    }

                    ItemKind.MODEL -> {
                        this.updateWrittenItems(
                            localSource = componentGraph.modelLazy.value as SchoolAppRepository,
                            items = listOf(item)
                        )
                    }
                }::class
            }
        }
    }

    suspend fun <E : Any, K : Any> updateWrittenItems(
        localSource: SyncRepository<E, K>,
        items: List<QueueItem>,
    ) {
        // Keys are passed in the same order as the items. Entities are sent before any queue row
        // is marked, so if sending throws, nothing in this call is marked written.
        val entities = localSource.local.loadEntities(items.map { k -> k.key })
        localSource.remote.sendEvents(entities)
        // Rows are stamped with wall-clock time in milliseconds since the epoch.
        this.source.database.writeQueueItemDao().markAsWritten(items.map { it.id }, System.currentTimeMillis())
    }
}
