/*
 * Converts in two directions for charts: a value into display text, and a Double back into the
 * formatter's value.
 */
package pelterio;

import text.FormattedText;

public interface ValueFormatter {
    FormattedText toDisplay(Object obj);

    Object fromDouble(Double d);
}
