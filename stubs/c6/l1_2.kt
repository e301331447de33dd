// Stands in for androidx.paging.PagingSource.LoadResult (shortened c6.l1_2).
package c6

abstract class l1_2
