// Stands in for androidx.paging.LoadType under this name.
package app.sync;

public enum LoadDirection {
    REFRESH,
    PREPEND,
    APPEND
}
