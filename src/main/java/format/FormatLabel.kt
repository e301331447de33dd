package format

/**
 * An axis label as shown: its first letter in upper case.
 */
fun formatLabel(label: String): String = label.replaceFirstChar { it.titlecase() }
