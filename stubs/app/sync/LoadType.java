// Stands in for androidx.paging.LoadType under this name.
package app.sync;

public enum LoadType {
    REFRESH,
    PREPEND,
    APPEND
}
