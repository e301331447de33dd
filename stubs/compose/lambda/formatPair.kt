// Stands in for kotlin's string template concatenation of three parts.
package compose.lambda

fun formatPair(first: Any?, separator: String, second: Any?): String = "$first$separator$second"
