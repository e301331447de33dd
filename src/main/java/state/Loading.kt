package state

/**
 * A load still running, under the name the page loader uses: dataload.DataLoadingState.
 */
typealias Loading = dataload.DataLoadingState<Nothing>
