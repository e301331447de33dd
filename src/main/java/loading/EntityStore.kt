package loading

import app.load.LoadResult

/**
 * One kind of school record: load one by its key at a step, save a list.
 */
interface EntityStore<T> {
    suspend fun load(step: LoadStep, key: String): LoadResult

    suspend fun saveAll(items: List<T>)
}
