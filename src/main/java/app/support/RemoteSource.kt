package app.support

/**
 * The school server's side of one kind of school data.
 */
interface RemoteSource {

    /**
     * Sends the given entities to the school server; a source that cannot write refuses.
     */
    suspend fun sendEvents(entities: List<Any>): Unit =
        throw UnsupportedOperationException("${javaClass.name} cannot send entities")
}
