package lk

/**
 * A load state, under the data layer's name: dataload.DataLoadState. It extends every generic
 * name of the state (core, data, remote, app.paging, app.loading), and the states (dataload.DataReadyState and the others)
 * implement it, so a value under this name passes under each of them.
 */
interface LoadResult<out T> : core.LoadResult<T>, data.LoadResult<T>, remote.LoadResult<T>, app.paging.LoadResult<T>,
    app.loading.LoadResult<T>
