package label

import text.FormattedText

/**
 * Text of an axis label of a report chart.
 */
interface Label : FormattedText {
    val text: String
}
