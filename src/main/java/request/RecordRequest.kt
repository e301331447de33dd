package request

/** A request for one stored record, keyed by [key]. */
class RecordRequest(val key: String)
