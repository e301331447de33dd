// Stands in for kotlin.text's string builder helpers: of starts a builder with the given parts.
package strings

object StringBuilders {
    @JvmStatic
    fun of(vararg parts: String?): StringBuilder = StringBuilder().apply { parts.forEach { append(it) } }

    @JvmStatic
    fun appendAndClose(builder: StringBuilder, value: Any?, close: Char): String = builder.append(value).append(close).toString()
}
