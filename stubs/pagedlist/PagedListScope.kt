// Stands in for the paging library's page fetcher scope: the item source and the load parameters by the result they produced.
package pagedlist

import kotlinx.coroutines.CoroutineScope

interface PagedListScope : CoroutineScope {
    val loadParamsByResult: Map<Any?, Any?>
    val itemSource: Any?
}
