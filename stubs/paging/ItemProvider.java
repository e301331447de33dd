// Stands in for kotlin.collections.List under this name, as LazyDsl's items(list) reads it: get by index.
package paging;

public interface ItemProvider {
    Object get(int index);
}
