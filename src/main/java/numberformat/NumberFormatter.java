package numberformat;

import pelterio.ValueFormatter;

import text.FormattedText;

/**
 * Formats plain number values of a report: whole numbers without decimals, others with up to
 * two.
 */
public final class NumberFormatter implements ValueFormatter {
    @Override
    public FormattedText toDisplay(Object obj) {
        double value = ((Number) obj).doubleValue();
        String text = value == Math.rint(value) && !Double.isInfinite(value)
                ? String.valueOf((long) value)
                : new java.text.DecimalFormat("0.##", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT)).format(value);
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
