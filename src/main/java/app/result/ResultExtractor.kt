package app.result

import dataload.DataReadyState

object ResultExtractor {
    /** The data a result carries, or null when it carries none. */
    @JvmStatic
    fun extract(result: app.indicators.IndicatorData?): Any? = (result as? DataReadyState<*>)?.data

    /** The Compose key event type of a platform key event: 2 key down, 1 key up, 0 unknown. */
    @JvmStatic
    fun eventType(event: android.view.KeyEvent): Int = when (event.action) {
        android.view.KeyEvent.ACTION_DOWN -> 2
        android.view.KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}
