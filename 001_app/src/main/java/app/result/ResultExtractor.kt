package app.result

import app.load.LoadResult
import app.load.LoadState

object ResultExtractor {
    /** The data a result carries, or null when it carries none. */
    @JvmStatic
    fun extract(result: app.indicators.IndicatorData?): Any? = (result as? LoadState)?.data
}
