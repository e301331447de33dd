// Stands in for androidx.paging.PagingSource.LoadResult.Page (shortened c6.k1_2): l = the loaded items.
package c6

class k1_2(@JvmField val l: List<*>) : l1_2()
