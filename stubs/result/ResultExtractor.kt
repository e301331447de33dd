// Stands in for a merged holder of the app's load-result helpers: merge keeps a remote success, else a local one, else the remote result.
package result

import app.load.LoadState
import app.load.LoadSuccess

object ResultExtractor {
    @JvmStatic
    fun merge(local: dataload.LoadResult, remote: dataload.LoadResult): dataload.LoadResult = when {
        remote is LoadSuccess || remote is LoadState -> remote
        local is LoadSuccess || local is LoadState -> local
        else -> remote
    }
}
