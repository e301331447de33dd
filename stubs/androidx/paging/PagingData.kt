// Stands in for androidx.paging.PagingData: one loaded list of items (no paging).
package androidx.paging

class PagingData<T : Any>(val items: List<T>) {
    companion object {
        fun <T : Any> from(data: List<T>): PagingData<T> = PagingData(data)

        fun <T : Any> empty(): PagingData<T> = PagingData(emptyList())
    }
}
