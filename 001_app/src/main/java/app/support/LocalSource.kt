package app.support

/**
 * The local store of one kind of school data; it keeps what a remote load delivered.
 */
interface LocalSource {
    suspend fun storeLoaded(data: Any?)
}
