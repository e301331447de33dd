package dataload

/**
 * State of one load from the data layer: [metaInfo] describes the copy it came from; [local] and
 * [remote] are the states of the local and remote loads it was merged from, when it was merged.
 * The non-generic names the files give it (dataload.LoadResult, loading.LoadResult) are its
 * supertypes; the generic ones (core, data, remote, lk) extend it.
 */
interface DataLoadState<out T> : LoadResult, loading.LoadResult, app.indicators.IndicatorData {
    val metaInfo: DataLoadMetaInfo
    val local: DataLoadState<*>?
    val remote: DataLoadState<*>?
}
