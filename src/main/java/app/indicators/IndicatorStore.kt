package app.indicators

import app.repository.MappedFlow

/**
 * The indicators of the school: the database they are stored in and the flow of all of them.
 */
interface IndicatorStore {
    val database: Database

    fun observeIndicators(): MappedFlow

    interface Database {
        fun indicatorDao(): Dao
    }

    interface Dao {
        val database: j6.w_2
    }
}
