/*
 * Wraps an error as a failed load; non-Throwables become IllegalStateException of their text.
 */
package app.load

import dataload.DataErrorResult

object ResultFactory {
    @JvmStatic
    fun failure(error: Any?): LoadResult =
        DataErrorResult(error as? Throwable ?: IllegalStateException(error.toString()))
}
