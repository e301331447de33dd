// Stands in for kotlinx.datetime.LocalDateTime with its JVM value: parse hands on to kotlinx-datetime.
package datetime

import kotlinx.datetime.toJavaLocalDateTime

class LocalDateTime(val value: java.time.LocalDateTime) {
    val dayOfWeek: java.time.DayOfWeek get() = value.dayOfWeek

    override fun toString() = value.toString()

    companion object {
        fun parse(input: String): LocalDateTime = LocalDateTime(kotlinx.datetime.LocalDateTime.parse(input).toJavaLocalDateTime())
    }
}
