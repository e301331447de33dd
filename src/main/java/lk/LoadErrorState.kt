package lk

/**
 * A load that failed, under the data layer's name: the same state as dataload.DataErrorResult.
 */
typealias LoadErrorState = dataload.DataErrorResult
