// Stands in for the paging source a library presenter is built from (pagingsource.PagingSourceRef): carried.
package pagingsource;

public interface PagingSourceRef {
}
