package bundle

/** A record with the rows stored beside it, which ClassifyJob 5 writes in place of the old ones. */
class RecordBundle(
    val record: Any?,
    val sections: List<*>,
    val notes: List<*>,
    val links: List<*>,
    val tags: List<*>,
    val media: List<*>
)
