package app.queue

import queue.WriteQueueModel

/**
 * The kind of a queued write, named by the repository of the component graph that sends it.
 */
enum class ItemKind {
    REPORT, VIEW_MODEL, INDICATOR, FILTER, HELPER, MODEL;

    companion object {

        /**
         * The kind that sends a queued row of the given model.
         */
        fun of(model: WriteQueueModel): ItemKind = when (model) {
            WriteQueueModel.PERSON -> REPORT
            WriteQueueModel.CLASS -> VIEW_MODEL
            WriteQueueModel.ENROLLMENT -> INDICATOR
            WriteQueueModel.PERSON_PASSWORD -> FILTER
            WriteQueueModel.ASSIGNMENT -> HELPER
            WriteQueueModel.SCHOOL_APP -> MODEL
        }
    }
}
