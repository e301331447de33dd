// Stands in for androidx.paging.PagingSource.LoadResult.Error (shortened c6.i1_2): l = the failure.
package c6

class i1_2(@JvmField val l: Throwable) : l1_2()
