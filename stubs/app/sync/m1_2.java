// Stands in for androidx.paging.PagingSource (shortened app.sync.m1_2): the same type as c6.m1_2 and pagingapi.PagingSourceBase.
package app.sync;

public abstract class m1_2 extends pagingapi.PagingSourceBase {
}
