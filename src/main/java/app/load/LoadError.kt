package app.load

/**
 * A load that failed, under the name the repositories use.
 */
typealias LoadError = dataload.DataErrorResult
