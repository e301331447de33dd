// Stands in for the paging library's caching item source: told when a page has loaded.
package cache

interface CachingItemSource {
    fun onPageLoaded(params: Any?)
}
