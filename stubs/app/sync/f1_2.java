// Stands in for one kind of androidx.paging.PagingSource.LoadParams (shortened f1_2): Refresh, Append or Prepend.
package app.sync;

public final class f1_2 extends h1_2 {
    public f1_2(int a, Object c, Object b) {
        super(a, c, b);
    }
}
