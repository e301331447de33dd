package report

import app.serializers.datetime.SerializersModuleInitializer
import kotlinx.serialization.KSerializer

/**
 * The time span a report covers: the last few units up to today, or a custom range of dates.
 */
sealed class ReportPeriod {
    companion object {
        private val cachedSerializer = lazy(LazyThreadSafetyMode.PUBLICATION) { SerializersModuleInitializer(17).invoke() }

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<ReportPeriod> = cachedSerializer.value as KSerializer<ReportPeriod>
    }
}
