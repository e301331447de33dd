package app.events

/**
 * What a queued change is about; the codes are those of the write queue's model column (queue.WriteQueueModel:
 * code 2 is what the queue processor sends through the person password repository).
 */
enum class EventKind(val code: Int) {
    PERSON(1),
    ENROLLMENT(4),
    SCHOOL_APP(6),
    PERSON_PASSWORD(2),
}
