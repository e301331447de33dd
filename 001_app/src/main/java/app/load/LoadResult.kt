package app.load

/**
 * Result of one load: [LoadState] carries the loaded data, [LoadError] the reason it failed.
 */
abstract class LoadResult : lk.LoadResult(), loading.LoadResult, data.LoadResult, dataload.LoadResult, remote.LoadResult, app.indicators.IndicatorData
