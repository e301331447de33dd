// Stands in for the paging state a library presenter is built from (view.PagingState): carried.
package view;

public interface PagingState {
}
