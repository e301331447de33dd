// Stands in for androidx.paging.compose.LazyPagingItems (final there; shortened d6.b_2): holds the real items; c = itemCount, get/peek by index.
package d6;

public class b_2 implements counters.ItemCounter {
    public final androidx.paging.compose.LazyPagingItems<Object> real;

    public b_2(androidx.paging.compose.LazyPagingItems<Object> real) {
        this.real = real;
    }

    public int c() {
        return real.getItemCount();
    }

    @Override
    public int count() {
        return c();
    }

    public Object get(int index) {
        return real.get(index);
    }

    public Object peek(int index) {
        return real.peek(index);
    }
}
