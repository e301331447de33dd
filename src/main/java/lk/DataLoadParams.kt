package lk

/**
 * What a load is about, under the data layer's name.
 */
typealias DataLoadParams = core.LoadParams
