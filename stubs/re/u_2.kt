// Stands in for kotlin.text's StringsKt (shortened re.u_2): Y = endsWith(suffix, ignoreCase).
package re

object u_2 {
    @JvmStatic
    fun Y(text: String, suffix: String, ignoreCase: Boolean): Boolean = text.endsWith(suffix, ignoreCase)
}
