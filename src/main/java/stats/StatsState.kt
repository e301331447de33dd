package stats

import runtime.ValueState

/**
 * A report chart's state: its series.
 */
interface StatsState {
    val series: ValueState
}
