// Stands in for paging-compose's LazyPagingItems under this name (count() = itemCount); d6.b_2 is one.
package counters;

public interface ItemCounter {
    int count();
}
