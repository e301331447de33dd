// Stands in for a merged holder of the app's load-result helpers: merge keeps a remote success, else a local one, else the remote result.
package result

import dataload.DataReadyState

object ResultExtractor {
    @JvmStatic
    fun merge(local: dataload.LoadResult, remote: dataload.LoadResult): dataload.LoadResult = when {
        remote is DataReadyState<*> -> remote
        local is DataReadyState<*> -> local
        else -> remote
    }
}
