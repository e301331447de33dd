package state

/**
 * A load that failed, under the name the page loader uses: dataload.DataErrorResult.
 */
typealias LoadError = dataload.DataErrorResult
