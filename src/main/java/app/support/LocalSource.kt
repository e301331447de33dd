package app.support

/**
 * The local store of one kind of school data; it keeps what a remote load delivered.
 */
interface LocalSource {
    suspend fun storeLoaded(data: Any?)

    /**
     * The stored entities with the given keys, as the school server takes them; a store that has
     * nothing to send refuses.
     */
    suspend fun loadEntities(keys: List<String>): List<Any> =
        throw UnsupportedOperationException("${javaClass.name} has no entities to send")
}
