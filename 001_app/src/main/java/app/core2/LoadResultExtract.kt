package app.core2

import app.load.LoadError
import app.load.LoadResult

/**
 * The local result, unless it failed where the remote one did not.
 */
fun LoadResult.extract(remote: LoadResult): LoadResult =
    if (this is LoadError && remote !is LoadError) remote else this
