package durationformat;

import kotlin.Lazy;
import kotlin.time.DurationUnit;

import pelterio.ValueFormatter;

import report.query.RunReportResult;

import text.FormattedText;

/**
 * Formats duration values (milliseconds) of a report in the unit lazyValue picks from the whole
 * result: hours when the largest value is over an hour, else minutes.
 */
public final class DurationFormatter implements ValueFormatter {
    public RunReportResult result;
    public Lazy lazyValue;

    @Override
    public FormattedText toDisplay(Object obj) {
        double millis = ((Number) obj).doubleValue();
        boolean hours = lazyValue.getValue() == DurationUnit.HOURS;
        double value = millis / (hours ? 3600000.0 : 60000.0);
        String text = String.format(java.util.Locale.ROOT, "%.1f %s", value, hours ? "h" : "min");
        return new FormattedText() {
            @Override
            public String toString() {
                return text;
            }
        };
    }

    @Override
    public Object fromDouble(Double d) {
        return d;
    }
}
