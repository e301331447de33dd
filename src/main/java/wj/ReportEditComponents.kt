package wj

import compose.lambda.o7_2
import compose.lambda.t9_2
import g1.s_2
import kotlinx.datetime.LocalDate
import report.CustomReportPeriod
import report.RelativeReportPeriod
import report.ReportTimeRangeUnit

/**
 * Pieces of the report editor: the field labels, the option picker and the editors of a custom
 * period.
 */
object ReportEditComponents {

    @JvmField
    val titleLabel = Label("title", 15005L, 21L)

    @JvmField
    val periodLabel = Label("time_range", 14949L, 34L)

    @JvmField
    val typeLabel = Label("chart_type", 2318L, 34L)

    private val unitLabel = Label("unit", 15478L, 20L)

    private val quantityLabel = Label("quantity", 12099L, 28L)

    private val fromLabel = Label("start_date_label", 14369L, 40L)

    private val toLabel = Label("end_date_label", 4729L, 34L)

    /**
     * A field label as a composable lambda: the app's string resource [key], at the place in the
     * strings file the first commit's resource entries give.
     */
    class Label(key: String, offset: Long, size: Long) : he.e_2 {
        @JvmField
        val resource = app.flow2.ResourceValue(
            "string:$key",
            setOf(app.flow2.RangeSpec("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", offset, size)),
        )

        override fun invoke(p1: Any?, p2: Any?): Any? {
            t9_2.b(resource.readText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p1 as s_2, 0, 0, 131070)
            return Unit
        }
    }

    /**
     * The option picker of the editor: the form's selection dropdown.
     */
    @JvmStatic
    fun OptionDropdown(
        modifier: s1.r_2?,
        options: List<*>,
        selected: Any?,
        optionText: he.c_2?,
        label: Any?,
        onSelect: he.c_2,
        enabled: Boolean?,
        composer: s_2,
        changed: Int,
        defaults: Int,
    ) = formfields.Dropdowns.SelectionDropdown(modifier, options, selected, optionText, label, onSelect, enabled, composer, changed, defaults)

    /**
     * Editor of a relative period: the number of units and the unit.
     */
    @JvmStatic
    fun RelativePeriodEditor(period: RelativeReportPeriod, onChange: he.e_2, composer: s_2, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val change = onChange as he.e_2
        val draft = typedTexts(composer, 1)
        val quantityChange = he.c_2 { text ->
            draft[0] = text as String
            text.toIntOrNull()?.takeIf { it > 0 }?.let { change.invoke(period.rangeUnit, it) }
            Unit
        }
        o7_2.b(
            draft[0] ?: period.rangeQuantity.toString(), quantityChange, s1.o_2.b, true, false, null, quantityLabel, null,
            null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0
        )
        val unitChange = he.c_2 { unit ->
            change.invoke(unit as ReportTimeRangeUnit, period.rangeQuantity)
            Unit
        }
        OptionDropdown(null, ReportTimeRangeUnit.entries, period.rangeUnit, null, unitLabel, unitChange, null, composer, 0, 0)
    }

    /**
     * Editor of a fixed range: the first and the last date, typed as ISO dates.
     */
    @JvmStatic
    fun FixedRangeEditor(range: CustomReportPeriod, onChange: he.e_2, composer: s_2, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val change = onChange as he.e_2
        val draft = typedTexts(composer, 2)
        val fromChange = he.c_2 { text ->
            draft[0] = text as String
            parseDate(text)?.let { change.invoke(it, range.toDate) }
            Unit
        }
        val toChange = he.c_2 { text ->
            draft[1] = text as String
            parseDate(text)?.let { change.invoke(range.fromDate, it) }
            Unit
        }
        o7_2.b(
            draft[0] ?: range.fromDate.toString(), fromChange, s1.o_2.b, true, false, null, fromLabel, null, null, null,
            null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0
        )
        o7_2.b(
            draft[1] ?: range.toDate.toString(), toChange, s1.o_2.b, true, false, null, toLabel, null, null, null, null,
            false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0
        )
    }

    /** The fields' texts as typed (null until typed), remembered so that a value not yet whole stays in its field. */
    @Suppress("UNCHECKED_CAST")
    private fun typedTexts(composer: s_2, count: Int): MutableList<String?> {
        var texts = composer.L()
        if (texts === g1.n_2.a) {
            texts = androidx.compose.runtime.mutableStateListOf<String?>(*arrayOfNulls(count))
            composer.i0(texts)
        }
        return texts as MutableList<String?>
    }

    private fun parseDate(text: String): LocalDate? = try {
        LocalDate.parse(text.trim())
    } catch (e: IllegalArgumentException) {
        null
    }
}
