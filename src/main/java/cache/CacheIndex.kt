package cache

/** The response cache's index; ClassifyJob 0 writes to it in a transaction. */
class CacheIndex
