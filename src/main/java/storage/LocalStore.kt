package storage

/**
 * The local store: the database its entities and entity links are saved in.
 */
class LocalStore(val database: LocalStoreDatabase)
