// Stands in for androidx.compose.ui.text.intl.Locale: a locale over the platform one.
package androidx.compose.ui.text.intl

class Locale(val platformLocale: java.util.Locale) {
    fun toLanguageTag(): String = platformLocale.toLanguageTag()

    override fun toString() = platformLocale.toLanguageTag()
}
