// Stands in for androidx.paging.PagingSource (shortened c6.m1_2): the same type as app.sync.m1_2 and pagingapi.PagingSourceBase.
package c6;

public abstract class m1_2 extends app.sync.m1_2 {
}
