/*
 * Renders one section of a report editor as lazy list item content: caseIndex 0 shows the title
 * text field, 1 the period dropdown with its optional custom editors, and any other value the
 * report type dropdown. Each section reads the shared ReportEditUiState and hands edits back only
 * through callback objects (ReportEditChangeLambda, ReportPeriodChangeLambda) that close over
 * state and onChange. These callbacks are built anew only when composer.h(state) or
 * composer.f(onChange) returns true, or when composer.L() returns the n_2.a marker; otherwise the
 * stored object is reused. In e, p2 is the composer, p3 the changed bitmask, and p1 the item
 * scope, which only case 1 reads.
 */
package wj

import compose.lambda.o7_2
import g1.n_2
import g1.s_2
import app.pages.t0_2
import report.CustomReportPeriod as FixedReportTimeRange
import report.RelativeReportPeriod as RelativeRangeReportPeriod
import report.ReportPeriod
import nm.ReportPeriodOption
import nm.ReportType
import s1.o_2
import s1.r_2

/**
 * Lazy list item content of the report editor; [caseIndex] selects the section shown.
 */
class ReportEditItem(
    state: app.report.ReportEditUiState,
    onChange: he.c_2,
    caseIndex: Int,
) : he.f_2 {

    /**
     * 0 selects the title section, 1 the period section, and any other value the type section.
     */
    @JvmField
    val caseIndex: Int = caseIndex

    /**
     * Read on every call for the report's title, period and type and for the error flags, and
     * captured by every callback built here.
     */
    @JvmField
    val state: app.report.ReportEditUiState = state

    /**
     * Never invoked directly here; edits reach it only through the callback objects built from it.
     */
    @JvmField
    val onChange: he.c_2 = onChange

    /**
     * Every branch returns Unit.
     */
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (this.caseIndex) {
            0 -> {
                val composer = p2 as s_2
                val changed = p3 as Int
                // With changed = 16, (16 and 0x11) is 16 and bit 0 is clear, so composer.O gets 0
                // and false and the else branch runs; with 17, it gets 1 and true.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val modifier: r_2 = androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0f)
                    val state = this.state
                    val title = state.report.title
                    // The error shows only when showErrors is set and a titleError exists, so an
                    // invalid title stays unmarked until showErrors turns on.
                    val isError = state.showErrors && state.titleError != null
                    val keyboardOptions = t0_2(1, 123)
                    val onChange = this.onChange
                    val invalid = composer.h(state) or composer.f(onChange)
                    var onValueChange = composer.L()
                    if (invalid || onValueChange === n_2.a) {
                        onValueChange = ReportEditChangeLambda(state, onChange, 2)
                        composer.i0(onValueChange)
                    }
                    // The supporting text is ComposableStateLambda case 17 over state, wrapped by
                    // o1.f_2.d under the constant key 2139659618.
                    val supportingText = o1.f_2.d(2139659618, composer, app.dispatch2.ComposableStateLambda(17, state))
                    o7_2.b(
                        title, onValueChange as he.c_2, modifier, false, false, null,
                        ReportEditComponents.titleLabel, null, null, null, supportingText, isError, null,
                        keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779904, 8212408
                    )
                } else {
                    composer.R()
                }
                return Unit
            }

            1 -> {
                val itemScope = p1 as e0.d_2
                val composer = p2 as s_2
                var changed = p3 as Int
                // If bits 1 and 2 of changed are clear, they are filled from
                // composer.f(itemScope): 4 when it returns true, else 2. For example, changed = 16
                // becomes 20 or 18.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(itemScope)) 4 else 2
                }
                // Mask 0x13 adds bit 1 to the test: 18 gives (18 and 0x13) = 18, so the second
                // argument is false, while 20 gives 16, so it is true.
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    val state = this.state
                    val period: ReportPeriod = state.report.period
                    val periodChanged = composer.f(period)
                    var selected = composer.L()
                    val empty = n_2.a
                    // The selected option is recomputed only when composer.f(period) returns true
                    // or no value is stored yet; the result is then passed to composer.i0.
                    if (periodChanged || selected === empty) {
                        // Option whose period matches the current one, else the matching custom option
                        val matched = ReportPeriodOption.entries.firstOrNull { option ->
                            when (period) {
                                is RelativeRangeReportPeriod -> {
                                    val optionPeriod = option.period as? RelativeRangeReportPeriod
                                    // The option's period must also be relative, with the
                                    // identical unit (compared by identity) and an equal quantity.
                                    optionPeriod?.rangeUnit === period.rangeUnit &&
                                        optionPeriod!!.rangeQuantity == period.rangeQuantity
                                }

                                is FixedReportTimeRange -> option == ReportPeriodOption.CUSTOM_DATE_RANGE
                            }
                        }
                        // With no matching entry, the fallback goes by kind: a relative period
                        // whose unit and quantity match no option selects CUSTOM_PERIOD.
                        selected = matched ?: when (period) {
                            is RelativeRangeReportPeriod -> ReportPeriodOption.CUSTOM_PERIOD
                            is FixedReportTimeRange -> ReportPeriodOption.CUSTOM_DATE_RANGE
                        }
                        composer.i0(selected)
                    }
                    val selectedOption = selected as ReportPeriodOption
                    val options = ReportPeriodOption.entries
                    val onChange = this.onChange
                    val invalid = composer.h(state) or composer.f(onChange)
                    var onSelect = composer.L()
                    if (invalid || onSelect === empty) {
                        onSelect = ReportEditChangeLambda(state, onChange, 1)
                        composer.i0(onSelect)
                    }
                    ReportEditComponents.OptionDropdown(
                        null, options, selectedOption, null, ReportEditComponents.periodLabel,
                        onSelect as he.c_2, null, composer, 196608, 345
                    )
                    // The cast holds because CUSTOM_PERIOD is reached for a relative period only,
                    // either by the fallback or by matching relative options.
                    if (selectedOption == ReportPeriodOption.CUSTOM_PERIOD) {
                        // Both paths call composer.X, with -1908341023 here and -1916439184 when
                        // empty, and each is paired with the composer.p(false) after the if, so
                        // the call sequence stays balanced whichever option is selected.
                        composer.X(-1908341023)
                        val relativePeriod = period as RelativeRangeReportPeriod
                        val invalidRelative = composer.h(state) or composer.f(onChange)
                        var onPeriodChange = composer.L()
                        if (invalidRelative || onPeriodChange === empty) {
                            // ReportPeriodChangeLambda index 0 edits the relative period and index
                            // 1 edits the fixed range; both capture the same state and onChange.
                            onPeriodChange = ReportPeriodChangeLambda(state, onChange, 0)
                            composer.i0(onPeriodChange)
                        }
                        ReportEditComponents.RelativePeriodEditor(
                            relativePeriod, onPeriodChange as he.e_2, composer, 384
                        )
                    } else {
                        composer.X(-1916439184)
                    }
                    composer.p(false)
                    if (selectedOption == ReportPeriodOption.CUSTOM_DATE_RANGE) {
                        // The fixed-range editor repeats the pattern with its own key and
                        // ReportPeriodChangeLambda index 1.
                        composer.X(-1907642903)
                        val fixedRange = period as FixedReportTimeRange
                        val invalidFixed = composer.h(state) or composer.f(onChange)
                        var onRangeChange = composer.L()
                        if (invalidFixed || onRangeChange === empty) {
                            onRangeChange = ReportPeriodChangeLambda(state, onChange, 1)
                            composer.i0(onRangeChange)
                        }
                        ReportEditComponents.FixedRangeEditor(
                            fixedRange, onRangeChange as he.e_2, composer, 0
                        )
                    } else {
                        composer.X(-1916439184)
                    }
                    composer.p(false)
                } else {
                    composer.R()
                }
                return Unit
            }

            else -> {
                val composer = p2 as s_2
                val changed = p3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val state = this.state
                    val reportType = state.report.reportType
                    // Every ReportType entry is offered, with the report's current type as the
                    // selection.
                    val types = ReportType.entries
                    val onChange = this.onChange
                    val invalid = composer.h(state) or composer.f(onChange)
                    var onSelect = composer.L()
                    if (invalid || onSelect === n_2.a) {
                        // Across this class, ReportEditChangeLambda index 0 handles the type
                        // selection, 1 the period option selection and 2 the title text.
                        onSelect = ReportEditChangeLambda(state, onChange, 0)
                        composer.i0(onSelect)
                    }
                    ReportEditComponents.OptionDropdown(
                        null, types, reportType, null, ReportEditComponents.typeLabel,
                        onSelect as he.c_2, null, composer, 196608, 345
                    )
                } else {
                    // Reached when the changed bits fail the test above, the same as in case 0.
                    composer.R()
                }
                return Unit
            }
        }
    }
}
