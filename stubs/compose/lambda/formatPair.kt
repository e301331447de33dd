// Stands in for kotlin's string template concatenation of three parts, and (newBuilder) androidx.room.util's newStringBuilder; the facade class is named PairFormatterKt as the files call it.
@file:JvmName("PairFormatterKt")

package compose.lambda

fun formatPair(first: Any?, separator: String, second: Any?): String = "$first$separator$second"

fun newBuilder(text: String): StringBuilder = StringBuilder(text)
