package app.datasource

/**
 * A local data source the remote write queue reads queued items from by their uids.
 */
interface WriteQueueSource : uid.WritableDataSource
