// Stands in for material3's DatePickerStateImpl: the picked date, shown month, year range, mode, selectable dates and locale.
package compose.lambda;

public final class DatePickerModel {
    public final Long selectedDateMillis;
    public final Long displayedMonthMillis;
    public final ranges.IntRange yearRange;
    public final int displayMode;
    public final SelectableDates selectableDates;
    public final java.util.Locale locale;

    public DatePickerModel(Long selectedDateMillis, Long displayedMonthMillis, ranges.IntRange yearRange, int displayMode, SelectableDates selectableDates, java.util.Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
