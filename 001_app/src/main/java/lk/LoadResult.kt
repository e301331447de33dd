package lk

/**
 * Result of one load, under the data layer's name; app.load.LoadResult is one.
 */
abstract class LoadResult
