// Stands in for androidx.paging.ViewportHint under this name.
package app.sync;

public interface PagingHint {
}
