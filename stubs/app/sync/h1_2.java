// Stands in for androidx.paging.PagingSource.LoadParams (shortened h1_2): a is the load size, b the key (a() gives it), c whether placeholders are enabled; e1_2, f1_2 and g1_2 are its kinds.
package app.sync;

public abstract class h1_2 {
    public final int a;
    public final Object b;
    public final Object c;

    protected h1_2(int a, Object c, Object b) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public Object a() {
        return b;
    }
}
