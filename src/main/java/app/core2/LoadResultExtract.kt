package app.core2

import app.load.LoadResult
import dataload.DataErrorResult

/**
 * The local result, unless it failed where the remote one did not.
 */
fun LoadResult.extract(remote: LoadResult): LoadResult =
    if (this is DataErrorResult && remote !is DataErrorResult) remote else this
